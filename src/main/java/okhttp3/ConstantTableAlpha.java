package okhttp3;

/**
 * Public static and not final, so any class can reassign these fields. The trace methods below
 * never read them.
 */
public class ConstantTableAlpha {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 0;
    public static int constant13 = -7;

    public static void trace1(){
        int value = ((-3 | 0) & (~(1 << 1)));
        System.out.println("dobisuuocqjlmjpldmgvbhjwzpgzeovyzpjtvimdycjvcvxiitdfgpafoe");
    }

    public static void trace2(){
        // 6 ^ -5 is -3, and Java's % keeps the dividend's sign, so 4 % -3 yields 1.
        int value = (4 % (6 ^ -5));
        System.out.println("dobunlwencktvwruyhrsokanwtfebsiszxdgucqhemmvcrpnbedcfamswo");
    }

    public static void trace3(){
        int value = (-5 % (~-2));
        System.out.println("donvllxzvquadxzxoudrxqlkqrkodeqzipdtvaqjajndiecrbia");
    }

    public static void trace4(){
        int value = (((-3) | (-2)) & (~(1 << 1)));
        System.out.println("dotooekdscmwsnjopisfpwbntptfiivitfezfcexccuxrpustqy");
    }

    public static void trace5(){
        int value = (1 % ((-2) ^ (1)));
        System.out.println("dourdsqooffoeungaurvjarfdzimwmsivrlzrsbmfmzemngceoq");
    }

    public static void trace6(){
        // -1 ^ -7 flips every bit of -7, giving 6. -2 % 6 is -2 because the sign follows the
        // dividend.
        int value = (-2 % ((-1) ^ (-7)));
        System.out.println("douvdfhhurdosswjgzyxjuolkrwswrextqlmmhkrxfgs");
    }

    public static void trace7(){
        int value = ((6) + (3));
        int product = ((3) * (-8));
        System.out.println("dovgmhmucbqaufiualtcupvljtgkyahdpxauspsygcvwdsaraxnkkktycj");
    }

    public static void trace8(){
        int value = (-2 % ((-4) ^ (5)));
        System.out.println("dovurtxskzwrknbxekferdxpgnyklkfevanjrbkxrure");
    }

    public static void trace9(){
        int value = (0 % ((-6) ^ (0)));
        System.out.println("doycftbivqzvroufcodtqodhclosnvefsxyyusuwisnw");
    }
}
