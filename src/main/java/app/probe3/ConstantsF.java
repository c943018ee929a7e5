/*
 * Ten public static int fields sit beside five static methods, each folding literal operands into
 * an int and then printing one fixed line; the methods and the fields share no state.
 */
package app.probe3;

public class ConstantsF {
    public static int constF1 = 2;
    public static int constF2 = 7;
    public static int constF3 = 3;
    public static int constF4 = 0;
    public static int constF5 = -5;
    public static int constF6 = 0;
    public static int constF7 = -4;
    public static int constF8 = 7;
    public static int constF9 = -7;
    public static int constF10 = 1;

    public static void printStep1(){
        int result = -4 % (3 ^ 1);
        System.out.println("dobcfwbeisfxsocqwxhiopkwnhopcavrjbuyitkcmnra");
    }

    public static void printStep2(){
        // The XOR of the two negative literals leaves 5 in the low bits, so 6 % 5 gives 1.
        int result = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doefxvdzsmhvgpevrpqdqwhyhehbjvpznrztyehconwl");
    }

    public static void printStep3(){
        int result = 0 - 5;
        int product = -5 * 4;
        System.out.println("dogmdmgixtottyybvnvdlgmaoiigqkmsmeucjfxrnoyotjbhwuu");
    }

    public static void printStep4(){
        int result = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohqyauumzhchehgwipwtdvxdxaktpngxovfxobgyaayybxjmuoaoiztyj");
    }

    public static void printStep5(){
        // 0xfffffffa | 3 is 0xfffffffb, ~5 is 0xfffffffa, and their AND is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("doxaozpoxsfoxilbixonrtehcnfvbxkchtaeezhsunxgdenublj");
    }
}
