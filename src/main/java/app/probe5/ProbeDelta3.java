/*
 * Holds public static int fields and nine no-argument static methods. Each method computes int
 * locals from constants and then prints one fixed line. No method reads or writes the fields.
 */
package app.probe5;

public class ProbeDelta3 {

    public static int weight1 = -3;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int weight2;
    public static int weight3 = -5;
    public static int weight4 = 5;
    public static int weight5 = -2;
    public static int weight6 = 7;
    public static int weight7 = 2;
    public static int weight8 = -6;
    public static int weight9 = -6;
    public static int weight10 = 5;
    public static int weight11 = 4;

    public static void runStep1() {
        int val = -7 % (2 ^ 3);
        System.out.println("dobpaufvxzkflatbrkahvraphciuitbrtfsebxxvardwwqcpsmq");
    }

    public static void runStep2() {
        int val = -6 - 8;
        int product = -8 * -3;
        System.out.println("dofzasoeehqnjsxwdqxfwbcvtosvdnxpfnbwhwoplnha");
    }

    public static void runStep3() {
        int val = -4 - 5;
        int product = -5 * 4;
        System.out.println("doncbibiutxykeasosuwtrimcaiqpysnwlzzkkhwcxjw");
    }

    public static void runStep4() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, giving 0.
        int val = -6 % (6 ^ 5);
        System.out.println("doplhyllmeysmfhoztmfhenetqztbwclpzsjoqqzjofzydewhdn");
    }

    public static void runStep5() {
        int val = -5 + 0;
        int product = 0 * -2;
        System.out.println("doufupkhdlyhjqbdtellqgzmzvjzlfhknmhcxnzxxfrr");
    }

    public static void runStep6() {
        // The OR gives -5, then & ~5 clears bits 0 and 2, leaving -6.
        int val = (0xfffffffa | 1) & ~5;
        System.out.println("dovlsqysjqbndmnyzidnwsyogpmcmyifhsnjndyzaqfoylasjid");
    }

    public static void runStep7() {
        // 2 ^ 0xfffffffa is -8, and the remainder follows the dividend, so -3 % -8 is -3.
        int val = -3 % (2 ^ 0xfffffffa);
        System.out.println("doxvtbeihvbzaakswakcyebhekyuwhlewgawrdzlsdsdjlgvrenvxdvdtq");
    }

    public static void runStep8() {
        // 3 | 2 is 3, and AND-ing with 3 keeps 3.
        int val = (3 | 2) & 3;
        System.out.println("doxxqfmnughfyflwyentwjzgffonlohgmkbgohqeazmvpiarmitnstoytq");
    }

    public static void runStep9() {
        int val = 2 + 6;
        int product = 6 * -6;
        System.out.println("dozkwdtaoatayjumxytdcdruqhslwcblriirstmhnvdeuuytarv");
    }
}
