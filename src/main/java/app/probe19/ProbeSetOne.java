/*
 * Declares thirteen public static int fields and six methods. Each method assigns constant integer
 * results to a local variable and then prints one fixed string to standard output. The methods
 * neither read the fields nor call each other, so none depends on another having run first.
 */
package app.probe19;

public class ProbeSetOne {

    public static int setOneValue1 = 6;
    public static int setOneValue2 = 6;
    public static int setOneValue3 = 2;
    public static int setOneValue4 = -6;
    public static int setOneValue5 = 3;
    public static int setOneValue6 = -4;
    public static int setOneValue7 = -6;
    public static int setOneValue8 = -6;
    public static int setOneValue9 = -3;
    public static int setOneValue10 = 5;
    public static int setOneValue11 = 1;
    public static int setOneValue12 = -2;
    public static int setOneValue13 = 4;

    public static void runOneCheck1() {
        int test1;
        test1 = 3 + 5;
        test1 = (5 * -1);
        System.out.println("docfqylbfqrathgukaiwsjpanscmfoblvtjeqpjtqufqszwexbt");
    }

    public static void runOneCheck2() {
        int test2;
        // -7 | -6 is -5 and ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        test2 = (-7 | -6) & ~6;
        System.out.println("dokgeecusevpdnjieqjybqvpdlzcmmihjfkxagezulnqwcllkxtbdpqjcu");
    }

    public static void runOneCheck3() {
        int test3;
        test3 = -1 + 0;
        test3 = (0 * 3);
        System.out.println("dopnaxetrznugwqhvazwskatxxkvknjewffvrspzugxs");
    }

    public static void runOneCheck4() {
        int test4;
        test4 = -6 + 7;
        test4 = 7 * -1;
        System.out.println("dosxfovhovpyfroaqwvszsufwhkcpohusiahfpxyzpraiyworcf");
    }

    public static void runOneCheck5() {
        int test5;
        // -6 ^ 4 is -2, so -3 % -2 is -1, signed like the dividend.
        test5 = -3 % (-6 ^ 4);
        System.out.println("dotynddykhehayofaaypuwknhprcsuqeosstuascwlhjapmewes");
    }

    public static void runOneCheck6() {
        int test6;
        // 4 | -7 is -3, which has bit 2 set, so masking with 4 yields 4.
        test6 = (4 | -7) & 4;
        System.out.println("doxcsyvzwrofezycevqpgydyinwypdujqjskgowlxrxncnvwgvxxcggcvz");
    }
}
