/*
 * Holds ten public static int fields with fixed starting values and four static no-argument
 * methods. Each method computes constant ints into locals and prints its own name to standard
 * output without reading the fields, so the methods are independent. The fields are public and not
 * final.
 */
package okhttp3;

public class cbamxyew545 {
    public static int f1_dxuaoteovzffgcbjngnghgvsgidc = 4;
    public static int f2_wtynzmblzuoytwwgfgathxutvnwc = -7;
    public static int f3_ugpcmzfgsgpzyolzhokylacdjuyz = -7;
    public static int f4_rmpzifnyvgwrznzkuijiunzmdqte = -6;
    public static int f5_trbfcauzzpiybmhnhmncsomprken = -1;
    public static int f6_wrljmcpvlxnfkusaksbrzvegbtef = -6;
    public static int f7_osvgwdyxopjsrwozxiutphrdvdan = -1;
    public static int f8_hsyjkwfryorucvdrzizpgdlkmwha = -5;
    public static int f9_ksclrhwligzjizudymlnmwvbxzdh = 3;
    public static int f10_xooeznvojlohfrbzgxergnjwmfow = 0;

    public static void dokyqhdrxmbjxhsgsspmopvtbbayqjgnghrldbhfysrq(){
        // The two constants differ only in their low two bits, so XOR gives 3, and -3 % 3 is 0.
        int temp = -3 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dokyqhdrxmbjxhsgsspmopvtbbayqjgnghrldbhfysrq");
    }

    public static void dosdpxlskfjlyoobxggfubrbypgjesrtzynvskrifiobotssyiy(){
        int temp1 = -5 + 7;
        int temp2 = 7 * -3;
        System.out.println("dosdpxlskfjlyoobxggfubrbypgjesrtzynvskrifiobotssyiy");
    }

    public static void dotybwwdntgfxhusqboyeyfuhusfgbswhppoaymckpcltgttpxv(){
        // The OR gives -5 and ~4 is -5, so temp is -5.
        int temp = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dotybwwdntgfxhusqboyeyfuhusfgbswhppoaymckpcltgttpxv");
    }

    public static void dowrezqbosnqmzbsimpyzmnpmfxolvtltpwnzbgsretwnygsqfamrbkpmg(){
        int temp1 = -6 + 7;
        int temp2 = 7 * -7;
        System.out.println("dowrezqbosnqmzbsimpyzmnpmfxolvtltpwnzbgsretwnygsqfamrbkpmg");
    }

}
