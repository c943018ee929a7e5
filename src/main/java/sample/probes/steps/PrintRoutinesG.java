/*
 * Six static steps evaluate a short integer expression and then print one fixed line each, with no
 * shared state between calls. The thirteen public settings are mutable from outside and go unread
 * by these steps.
 */
package sample.probes.steps;

public class PrintRoutinesG {

    public static int settingG1 = -8;
    public static int settingG2 = -3;
    public static int settingG3 = 1;
    public static int settingG4 = 5;
    public static int settingG5 = -1;
    public static int settingG6 = -2;
    public static int settingG7 = 7;
    public static int settingG8 = 5;
    public static int settingG9 = -3;
    public static int settingG10 = 0;
    public static int settingG11 = -7;
    public static int settingG12 = 0;
    public static int settingG13 = -7;

    public static void runStepG1() {
        // ANDing with 0 makes the result 0, whatever 0 | -1 produces.
        int offset = (0 | -1) & 0;
        System.out.println("doapwduaocthjfabhhyisothyjkacsdybojawpdqxoyp");
    }

    public static void runStepG2() {
        int scale = -8 + 1;
        int offset = 1 * 6;
        System.out.println("dobuofjopfclheqasxvxeymgtzhakoqfhmdbyzqmsewezurpmrhswxmaju");
    }

    public static void runStepG3() {
        // 5 | -1 is -1, so ANDing with 5 passes 5 through unchanged.
        int offset = (5 | -1) & 5;
        System.out.println("dogudtpbnvoglbdvfbuvrxwwotohwcpvccakjtuudheptuznksg");
    }

    public static void runStepG4() {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 is 4.
        int offset = (4 | -3) & 4;
        System.out.println("dotkfkfhekfteiasmmhzskthcttbwewtmqinqynjpvctjaqrmrf");
    }

    public static void runStepG5() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int offset = (3 | 2) & 3;
        System.out.println("dotmhmqdlaolgnzmbnyxkwizxbdcofycecxzterbslkbfyucrap");
    }

    public static void runStepG6() {
        // 2 ^ -6 is -8, and 2 % -8 is 2 since the dividend is smaller in magnitude.
        int divisor = 2 ^ -6;
        int offset = 2 % divisor;
        System.out.println("dozbncgftjsrmsuyvyvgvvafsdildqeunwtodqqvujqqdyqydqc");
    }
}
