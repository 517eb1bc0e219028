/*
 * Prints several Constants strings, the UrlDate addresses and the R resource ids to standard
 * output. If a command-line argument is given, it replaces UrlDate.hotImageUrl before the
 * addresses are printed.
 */
import ch.zentabex.driveimageview.R;
import it.neokree.materialtabtest.util.Constants;
import it.neokree.materialtabtest.util.UrlDate;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.DB_NAME + " " + Constants.BaiduAPPID + " " + Constants.BaiduSplashPosID + " "
                + Constants.BaiduBannerPosID + "\n" + Constants.ChinaMarket + "\n" + Constants.GoogleMarket);
        // Only the first argument is used. With no arguments, the printed hot address is whatever
        // the static field already holds.
        if (args.length > 0) {
            UrlDate.hotImageUrl = args[0];
        }
        System.out.println("hot " + UrlDate.hotImageUrl + "\n" + UrlDate.lifeImageUrl + "\n" + UrlDate.lieImageUrl
                + "\n" + UrlDate.pojiebanImageUrl + "\n" + UrlDate.renwuHuiyuan);
        System.out.println(R.drawable.placeholder + " " + R.id.driveImageViewLayout + " " + R.id.imageView + " "
                + R.layout.driveimage);
    }
}
