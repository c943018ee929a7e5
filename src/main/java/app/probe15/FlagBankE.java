/*
 * Holds fourteen public static int slots and nine no-argument methods numbered 1 to 9 that print
 * fixed lines to standard output. Apart from printBankEMarker5, each method prints exactly one
 * line and returns. No method reads or writes any slot, so the methods may be called in any order
 * and the slots change only through assignments made by other code.
 */
package app.probe15;

public class FlagBankE {
    public static int slot1 = 2;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = -6;
    /**
     * slot5 is the only slot here without an initializer, so it starts at 0.
     */
    public static int slot5;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 3;
    public static int slot11 = 1;
    public static int slot12 = -4;
    public static int slot13 = -1;
    public static int slot14 = -5;

    public static void printBankEMarker1() {
        int scale = (7 | 3) & 7;
        System.out.println("doaicoqljjrpewhduryeutxzelpxgwfcnohrwtwgiahdnksqcuh");
    }

    public static void printBankEMarker2() {
        int scale = 7 + 7;
        int s = 7 * 2;
        System.out.println("dodzlpzsgjmzqegzjygyfovxrrbezghbsmlcwsckjedrjgnamuh");
    }

    public static void printBankEMarker3() {
        int scale = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dohqpddccwlsxpndmbuigvqrnhnzbpiopkvtkojeyygg");
    }

    public static void printBankEMarker4() {
        int scale = -1 % (4 ^ 0xfffffff8);
        System.out.println("dokyauptnqqcipebmowdmuttyspkhojpquurqqhtzqhd");
    }

    public static void printBankEMarker5() {
        int scale = -5 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dolxroqfpaeppouxkkfgokqdufmffjzvfihplfhbjied");
    }

    public static void printBankEMarker6() {
        int scale = 7 % (1 ^ 0xfffffff8);
        System.out.println("dopgiuovsackgetedrvvobldnkeasfyicaidmpkiwnlc");
    }

    public static void printBankEMarker7() {
        int scale = -1 % (7 ^ 0xfffffff9);
        System.out.println("dowusetaxoraiffmygamounkvgcevmqzmrzqlurkxtwczqzoteiwtzmugm");
    }

    public static void printBankEMarker8() {
        int scale = 2 + 6;
        int s = 6 * 1;
        System.out.println("dowwbtfnenhdmckafbikggfmfcdxggmzobbojmxczvdbecvzyiybvvxemk");
    }

    public static void printBankEMarker9() {
        int scale = 6 % (0xfffffffb ^ 1);
        System.out.println("doyahplawqteglldehdheyxhldsdxbyvzmrneawnkycr");
    }
}
