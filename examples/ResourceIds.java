/*
 * Prints a few generated resource ids by type and name, each in decimal and in hexadecimal.
 */
import com.evderix.koradio.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // %08x zero-pads the id to eight hex digits, so its high bytes always show.
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
