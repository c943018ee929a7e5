/*
 * Declares publicly mutable static int fields and five static step methods that each fold literal
 * arithmetic into locals and print one fixed line.
 */
package okhttp3;

public class IntConstantsDelta {
    public static int constantTen = -3;
    /**
     * No initializer, so the field reads as 0.
     */
    public static int constantEleven;


    public static int constantOne = 5;

    public static int constantTwo = -8;

    public static int constantThree = 2;

    public static int constantFour = -7;

    public static int constantFive = -2;

    public static int constantSix = 2;

    public static int constantSeven = 6;

    public static int constantEight = 5;

    public static int constantNine = -5;

    public static void step1() {
        int res = ((((-8+4))));
        int res1 = ((((4*-3))));
        System.out.println("doekvacnkzgfpojirqhmwstjysxkzndtnfvgrmxuqwcw");
    }

    public static void step2() {
        // -8|-7 is -7 and ~7 is -8; -7 & -8 clears bit 0 and yields -8.
        int res = ((((-8|-7)&~7)));
        System.out.println("dooadzmoonumcdsnxwmskscqfsmvzqwidjwslnzuargtxzvryie");
    }

    public static void step3() {
        int res = ((((-7-1))));
        int res1 = ((((-1*2))));
        System.out.println("dooxvlmroyqlisgzcjwsrtmitfxuxrlwtbkndnsohjci");
    }

    public static void step4() {
        // -6^1 sets the low bit, giving -5, and -1 % -5 keeps the dividend, so res is -1.
        int res = ((((-1%(-6^1)))));
        System.out.println("dorcqevkcptawatiumvbuqebyfniwskhxofaswumwmnnyxncggutahysoq");
    }

    public static void step5() {
        int res = ((((-3%(5^3)))));
        System.out.println("doyfvewkgwgepostxmushisvorilhqdfhoukzlqsxqdrxjdappf");
    }
}
