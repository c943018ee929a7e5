/*
 * Each static runStep method evaluates a small integer expression from literals into a local and
 * then prints a fixed string to standard output. The methods keep no shared state and need no call
 * order, and the public coefficient fields are never read by them.
 */
package app.probe14;

public class ProbeCharlie {
    public static int coefficient1 = 2;
    public static int coefficient10 = -7;
    public static int coefficient11 = 3;
    public static int coefficient12 = 2;
    public static int coefficient13 = -2;
    public static int coefficient14 = -6;
    public static int coefficient2 = 4;
    public static int coefficient3 = -5;
    public static int coefficient4 = -1;
    public static int coefficient5 = -1;
    public static int coefficient6 = -2;
    public static int coefficient7 = -3;
    public static int coefficient8 = 2;
    public static int coefficient9 = -5;

    public static void runStep1(){
        // OR with 0xfffffffe sets every bit except bit 0, so masking with 2 returns 2.
        int masked = (2 | 0xfffffffe) & 2;
        String text = "dofqrhucivxxrslrtaojvwfndvelvdcoxvzrduhdqajj";
        System.out.println(text);
    }

    public static void runStep2(){
        int difference = 6 - 4;
        int product = -4 * -6;
        String text = "dojodltrwgcboqkoimgkszvtrvhpnmvjliqhoishviyowbhfufyignnhxp";
        System.out.println(text);
    }

    public static void runStep3(){
        // 7 | 0xfffffffc sets all bits, giving -1, and -1 & 7 is 7.
        int masked = (7 | 0xfffffffc) & 7;
        String text = "dokktqgadzzuyokbgxpnbvinmcyvjkzlkdsendclbfrf";
        System.out.println(text);
    }

    public static void runStep4(){
        // 2 ^ 0xfffffffb clears bit 1 to give 0xfffffff9, that is -7; since 4 < 7, -4 % -7 stays
        // -4.
        int remainder = -4 % (2 ^ 0xfffffffb);
        String text = "dooyekflbxsnwcihesjawstnytltvnvwxklvhfxdsjytlglahse";
        System.out.println(text);
    }

    public static void runStep5(){
        int masked = (3 | 2) & 3;
        String text = "doxazlzmpobvqlqnzzvfhmtzcsikldifprvlxgfmdgtk";
        System.out.println(text);
    }

}
