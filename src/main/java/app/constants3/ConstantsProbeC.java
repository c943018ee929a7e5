/*
 * Four methods each work out int locals from literals and then print one fixed line. They do not
 * read the public static fields.
 */
package app.constants3;

/**
 * Holds static integer values and methods that each print a fixed marker string.
 */
public class ConstantsProbeC {

    public static int valueC1 = 1;
    public static int valueC2 = -5;
    public static int valueC3 = -1;
    public static int valueC4 = 6;
    public static int valueC5 = -3;
    public static int valueC6 = -2;
    public static int valueC7 = 3;
    public static int valueC8 = 1;
    public static int valueC9 = 2;
    public static int valueC10 = 4;
    public static int valueC11 = 7;
    public static int valueC12 = 5;
    public static int valueC13 = 1;
    public static int valueC14 = 7;

    public static void printStepC1(){
        int i = -8 - 1;
        int j = -1 * -6;
        System.out.println("dobsfpzbiaetjohmvcepnzmxfbchpuinvllhjkzgjltf");
    }

    public static void printStepC2(){
        // 0xfffffffc ^ 5 gives 0xfffffff9, which is -7, and 1 % -7 is 1.
        int i = 1 % (0xfffffffc ^ 5);
        System.out.println("doewkleccpetwfkpptempfyeyjkmyszmdceebwrxyecu");
    }

    public static void printStepC3(){
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("doskwwicxudmdnrmnsrxxdzckdxfbfgxtxbgwjmqnjon");
    }

    public static void printStepC4(){
        // The OR sets bit 0 to make 0xfffffff9, then & ~7 clears the low three bits again, so i is
        // -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dosnlwuxygaybasdkpsqtagotchnkcewinbgffnpiegy");
    }

}
