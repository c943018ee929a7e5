/*
 * Holds ten mutable int fields and nine static methods that each fold literals into locals and
 * then print one fixed line to standard output. The methods share no state with each other or with
 * the fields, so they can be called in any order.
 */
package app.probe9;

public class DeadCodeBlockE {
    /**
     * Non-final, so reads from other classes fetch the live value and any class may reassign it.
     */
    public static int constantField1 = -4;
    public static int constantField2 = -1;
    public static int constantField3 = 4;
    public static int constantField4 = -3;
    public static int constantField5 = 5;
    public static int constantField6 = -8;
    public static int constantField7 = 3;
    public static int constantField8 = 4;
    public static int constantField9 = 1;
    public static int constantField10 = -6;

    public static void printMarker1() {
        // -1 ^ 7 clears the low three bits to give -8; -1 % -8 is -1.
        int result = (-1 % (-1 ^ 7));
        System.out.println("doboedppptfiqvrzibpoyrikcsdestkvtiltmvfrcwyaywbrvmedoxgbkq");
    }

    public static void printMarker2() {
        int result = (((-3 | -5) & (~ 2)));
        System.out.println("dobudvoogguswprbnjliuifwlxppntaewauuvaddpxgydqazozbtsxlppf");
    }

    public static void printMarker3() {
        int result = ((2 | 6) & 2);
        System.out.println("dolwfpakvuwqylmrlhclqaiyeqqevzfcjeoemxdchdgxozflchsvmrzhpn");
    }

    public static void printMarker4() {
        // -7 | -5 is -5 and ~6 is -7; ANDing clears bit 1, leaving -7.
        int result = (((-7 | -5) & (~ 6)));
        System.out.println("domhmojpynwyeviorqvilbajofatkitctbvztxdcoisiwujyvra");
    }

    public static void printMarker5() {
        int result = (1 + 0);
        int product = (0 * -2);
        System.out.println("donfpvwuxgmfisxchtvxqanrhlzoffpqxxrwssnudfrt");
    }

    public static void printMarker6() {
        int result = (1 - 7);
        int product = (-7 * 1);
        System.out.println("doodsgopeptuecajuuntudirmuvbytiriocslpewoydc");
    }

    public static void printMarker7() {
        int result = ((-2 | -4) & (~ 1));
        System.out.println("dopqdbfsbrqxyxelgwzpjxahrezerktqlpoghjogltcr");
    }

    public static void printMarker8() {
        // Subtraction and multiplication here give -15 and -21.
        int result = (-8 - 7);
        int product = (-7 * 3);
        System.out.println("dowijohkymnvxlbsimgqmjgohgwcjjvjtrsabrohthxarhrmeibefunbqi");
    }

    public static void printMarker9() {
        int result = (((-6 | -5) & (~ 5)));
        System.out.println("dowothuxienezdntkjfkfcnhkqsfhozfnemnkjurlotdermnmne");
    }

}
