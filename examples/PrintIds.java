/*
 * Prints chosen ids from R as eight-digit hex lines, in call order.
 */
import android.support.v7.e.R;

public class PrintIds {
  public static void main(String[] args) {
    print("drawable.ic_group_collapse_00", R.drawable.ic_group_collapse_00);
    print("drawable.mr_group_collapse", R.drawable.mr_group_collapse);
    print("drawable.mr_group_expand", R.drawable.mr_group_expand);
    print("string.mr_controller_collapse_group", R.string.mr_controller_collapse_group);
    print("string.mr_system_route_name", R.string.mr_system_route_name);
  }

  private static void print(String name, int id) {
    // With %08x, mr_group_collapse, asserted as 0x7f080176, prints as R.drawable.mr_group_collapse
    // = 0x7f080176.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
