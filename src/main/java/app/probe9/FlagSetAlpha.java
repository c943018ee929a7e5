/*
 * Holds eleven public static int settings and eight static no-argument methods, each of which
 * evaluates literal int arithmetic into locals and then prints one fixed line to standard output.
 * The methods read none of the fields and need no call order.
 */
package app.probe9;

public class FlagSetAlpha {

    public static int flag_1 = 1;
    public static int flag_2 = 5;
    public static int flag_3 = -3;
    /**
     * With no initializer this field, like flag_6, starts at 0.
     */
    public static int flag_4;
    public static int flag_5 = -6;
    public static int flag_6;
    public static int flag_7 = -1;
    public static int flag_8 = -4;
    public static int flag_9 = -4;
    public static int flag_10 = -8;
    public static int flag_11 = -3;

    public static void runStep1(){
        // The hex literal is the int -4; OR with 1 gives -3, and masking off the low two bits with
        // ~3 yields -4 again.
        var flag_p = (0xfffffffc | 1) & ~3;
        System.out.println("doaevyfhcdltwzoikoelamlachrzqazwabbwpwlhtldb");
    }

    public static void runStep2(){
        var flag_p = 5 - 5;
        var flag_q = -5 * 4;
        System.out.println("doahgfxibspcbtafodufwduflakvezzlgzscrwiozrmbmvqsuppwgpqdxu");
    }

    public static void runStep3(){
        var flag_p = -7 % (6 ^ 7);
        System.out.println("doctevcaynruggerstqksbojcerioewadtxnjhiznswc");
    }

    public static void runStep4(){
        var flag_p = (3 | 6) & 3;
        System.out.println("doficcjzunlwsimawzbodamfvifrelmodlbkwiwitpuz");
    }

    public static void runStep5(){
        var flag_p = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domfbfvcaptqzeumtqrqnirhkkrwzfmlbeivczuuiqxxpriutfc");
    }

    public static void runStep6(){
        var flag_p = -8 + 4;
        var flag_q = 4 * 0;
        System.out.println("doroxkzgjracohfrbeotvxssocwsoijtwqydylbmauseptxaoucxsmuuez");
    }

    public static void runStep7(){
        var flag_p = (0xfffffffd | 6) & ~2;
        System.out.println("douviqjcpqbmborvjrddacnymqrpzkhzkspxiyukvncrylcopmelrebklv");
    }

    public static void runStep8(){
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4, and -4 % -4 is 0.
        var flag_p = -4 % (4 ^ 0xfffffff8);
        System.out.println("dovevrozdudipvvykuvwixktrtcwdtcaepshaxddgind");
    }

}
