/*
 * Ten public static int fields sit beside eight static step methods. Each method computes one or
 * two constant integer values into locals and then prints one fixed line to standard output. The
 * methods share no state with the fields or with each other, so no call order is needed.
 */
package app.probe21;

public class ConstantTableF {
    public static int slot1Value = -8;
    public static int slot2Value = -7;
    public static int slot3Value = -3;
    public static int slot4Value = 1;
    public static int slot5Value = 1;
    public static int slot6Value = -1;
    public static int slot7Value = 7;
    public static int slot8Value = -6;
    public static int slot9Value = -3;
    public static int slot10Value = 5;

    public static void runStep1() {
        // Here -6 | 3 is -5, and -5 & 3 leaves 3.
        int value = ((3 | -6) & 3);
        System.out.println("dogrtgvaiflrbkbkjqdkmkuwyhcceboqjceirwwlhkxtncgiyzrwkbftbk");
    }

    public static void runStep2() {
        int value = (7 + 1);
        int product = (1 * -8);
        System.out.println("dogruizfssnusdcmajvbueekrghwkghdkhnnrcstgcfgecrydhaaxkjprv");
    }

    public static void runStep3() {
        // Here 2 ^ 1 is 3, and a zero dividend gives a zero remainder.
        int value = (0 % (2 ^ 1));
        System.out.println("dohveiajsjjlgqjdhidwzraxhifwxqjaioinlnpzijnt");
    }

    public static void runStep4() {
        // Here -3 | 2 is -1, so & 2 gives 2.
        int value = ((2 | -3) & 2);
        System.out.println("doiruclhxvtmvomikfvdxkcymbfijqqkkwhpjdrfjfbj");
    }

    public static void runStep5() {
        int value = (7 + 7);
        int product = (7 * 7);
        System.out.println("doisthdvqbkesxcxgficyhxzhnqusjthitgcaywcgaqn");
    }

    public static void runStep6() {
        // Here -6 ^ -2 leaves 4, and -6 % 4 is -2, which is negative like the dividend.
        int value = (-6 % (-6 ^ -2));
        System.out.println("domljjkpovyrbuszygpojtdfggzyyvvcdsdhtvusgiomcivqqqtpkarjrg");
    }

    public static void runStep7() {
        int value = (0 - 1);
        int product = (-1 * 2);
        System.out.println("dosiaptpbjicxolgpmvtfixguoxptvrpvbndbdvuieynprdkfzythszjbm");
    }

    public static void runStep8() {
        int value = (-7 - 4);
        int product = (-4 * 4);
        System.out.println("dotzvoirlgdlwhafrdxkjhicfscbupnqqiurumhumyekqdntrdz");
    }

}
