/*
 * Prints each ad slot's type plus the app and position ids split from its comma-separated id map,
 * then the show, pay and share flags and share info from Constant.
 */
import static com.elnorex.ad.constant.Constant.*;

public class AdConfigExample {
    static void slot(String name, String type, String idMap) {
        // A map without a comma yields one part, so reading ids[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] ids = idMap.split(",");
        System.out.println(name + ": type=" + type + " appId=" + ids[0] + " posId=" + ids[1]);
    }

    public static void main(String[] args) {
        slot("kp", kp_type, kp_id_map);
        slot("tp", tp_type, tp_id_map);
        slot("ysbanner", ysbanner_type, ysbanner_id_map);
        slot("banner", banner_type, banner_id_map);
        slot("shiping", shiping_type, shiping_id_map);
        slot("cp", cp_type, cp_id_map);
        System.out.println("isUserLocalAD=" + isUserLocalAD + " isRootPay=" + isRootPay + " isShowTp=" + isShowTp
                + " isShowCP=" + isShowCP + " isShowKP=" + isShowKP + " isShowHaoping=" + isShowHaoping
                + " isShowShiping=" + isShowShiping + " isShowBanner=" + isShowBanner + " isFenxiang=" + isFenxiang);
        System.out.println("fenxiangInfo=" + fenxiangInfo);
    }
}
