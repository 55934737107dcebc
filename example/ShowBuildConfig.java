/*
 * Prints the generated build constants to standard output, first as a one-line summary and then
 * each base URL on its own line.
 */
import com.mitavel.mdabali.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    // The URLs print in array order from BASEURL1 to BASEURL7, each exactly as stored.
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2,
        BuildConfig.BASEURL3, BuildConfig.BASEURL4, BuildConfig.BASEURL5,
        BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      System.out.println(url);
    }
  }
}
