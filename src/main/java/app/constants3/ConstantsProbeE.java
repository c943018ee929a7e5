/*
 * Seven methods each compute constant int results and print one literal line via
 * System.out.println. The static fields are independent of these methods, so values stored in them
 * have no effect on the output.
 */
package app.constants3;

/**
 * Holds static integer values and methods that each print a fixed marker string.
 */
public class ConstantsProbeE {

    public static int valueE1 = 7;
    public static int valueE2 = -5;
    public static int valueE3 = 7;
    public static int valueE4 = -6;
    public static int valueE5 = -1;
    public static int valueE6 = -1;
    public static int valueE7 = -6;
    public static int valueE8 = -2;
    public static int valueE9 = 7;
    public static int valueE10 = 0;
    public static int valueE11 = 1;
    public static int valueE12 = 1;

    public static void printStepE1(){
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dodjzdevngggwkvymsuaxakuyllbarwiurgzxoucryxs");
    }

    public static void printStepE2(){
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4, and 1 % -4 is 1 because the remainder keeps
        // the sign of the dividend.
        int i = 1 % (4 ^ 0xfffffff8);
        System.out.println("doinfducaomfibazjhpwethvkifspgdwxpbkuxytfxkf");
    }

    public static void printStepE3(){
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dojwrnkbqfouoazkmawrkklawnioojziydeayugvukzqblchoxn");
    }

    public static void printStepE4(){
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donhjquqdwncxxcnulqhsaqelivrgibbuhqlbyufdzxn");
    }

    public static void printStepE5(){
        // The XOR leaves 3, and -1 % 3 is -1 under Java's truncating remainder.
        int i = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopluwnjxuilnscvvkxlfdwbxyrjycskdxtqlgbmhhjeodgkodb");
    }

    public static void printStepE6(){
        int i = -1 + 7;
        int j = 7 * -8;
        System.out.println("dopnnweelucxhqzmkojleyusnurhvvbjytoebxsehcwobqvpkbt");
    }

    public static void printStepE7(){
        // ORing with 4 fills the one clear bit to give -1, then & ~4 clears bit 2, so i is
        // 0xfffffffb, which is -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dotwatewiptszoculmweebcgqwycwtcokxndlexzzkugviqgmqq");
    }

}
