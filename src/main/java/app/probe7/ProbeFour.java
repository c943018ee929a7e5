/*
 * Sets public, non-final static int fields from constant arithmetic at class initialization and
 * defines eight independent no-argument static methods. Each method evaluates one or two local int
 * expressions, then prints a fixed line to standard output. The printed text depends neither on
 * those values nor on the fields, which the methods never read, so calls need no particular order.
 */
package app.probe7;

public class ProbeFour {
    public static int probeFourConstant1 = (-5 + -3);
    public static int probeFourConstant2 = 1 * (-4 + -3);
    public static int probeFourConstant3 = 3;
    public static int probeFourConstant4 = 3;
    public static int probeFourConstant5 = -7;
    public static int probeFourConstant6 = -5;
    public static int probeFourConstant7 = -5;
    public static int probeFourConstant8 = 5;
    public static int probeFourConstant9 = -6;
    public static int probeFourConstant10 = 1;

    public static void probeFourStep1() {
        int l1 = ((5 | -1) & 5);

        System.out.println("domxwzpsxdrtocbwsnvzlxhluuueqwppfhrlfivsohfopzanath");
    }

    public static void probeFourStep2() {
        int l1 = (6 % (2 ^ 1));

        System.out.println("donppskiojrvjcbfzuzuurunmjyywaokhbvwfllsjvnk");
    }

    public static void probeFourStep3() {
        int l1 = ((-8 | -1) & -8);

        System.out.println("donzrtusglgqccwvdsdvajopsgqvzbvwaxdwzsefblnjhegwkqn");
    }

    public static void probeFourStep4() {
        int l1 = ((-1 | -5) & -1);

        System.out.println("doozosvnekgkvztctjcnanzfndmbzsmkkfgwzbqnlzrgsseadshsppbpzj");
    }

    public static void probeFourStep5() {
        int l1 = (3 + -7);
        int l2 = (-7 * -8);

        System.out.println("dosaxonptprfthxzjxcjoqupiumjqepcmyutpcnhjunbfggmwrzczzxuac");
    }

    public static void probeFourStep6() {
        int l1 = (5 + 2);
        int l2 = (2 * 6);

        System.out.println("doskadsealadgummougnihfzoigkyekvpumydqohpwulfhfyxizpljgfus");
    }

    public static void probeFourStep7() {
        // -7 | 7 sets every bit, giving -1, and -1 & -7 returns -7 unchanged.
        int l1 = ((-7 | 7) & -7);

        System.out.println("dovxgkczseqjqeyawknxtowfhnatkjnuanctabltdctisyobxku");
    }

    public static void probeFourStep8() {
        // ~-7 flips every bit to give 6; the remainder takes the dividend's sign, so -3 % 6 is -3.
        int l1 = (-3 % ~-7);

        System.out.println("dowaenlhnixgzylntugdhnqevkfohdlvxkhqxlautrja");
    }
}
