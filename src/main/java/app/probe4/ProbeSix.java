/*
 * Declares public static int fields and nine static methods that compute constant arithmetic and
 * bitwise expressions into locals and print fixed strings to standard output. No method reads the
 * fields or calls another, so the methods share no state and can be called in any order.
 */
package app.probe4;

public class ProbeSix {

    public static int probeSixConstant1 = 1;
    public static int probeSixConstant2 = 4;
    public static int probeSixConstant3 = 3;
    public static int probeSixConstant4 = 1;
    public static int probeSixConstant5 = 7;
    public static int probeSixConstant6 = 7;
    public static int probeSixConstant7 = 7;
    public static int probeSixConstant8 = -6;
    public static int probeSixConstant9 = 4;
    public static int probeSixConstant10 = -4;
    public static int probeSixConstant11 = -7;

    public static void probeSixRunCase1() {
        int probeSixLocalA = -5 + 4;
        int probeSixLocalB = 4 * 1;
        System.out.println("dokajoxdratktbmmwomaiwgutpztrdpynxolpnsuznkflrgzmyqfmmbdlq");
    }

    public static void probeSixRunCase2() {
        // 0xFFFFFFF9 is -7; OR with 2 gives -5, and ~6 is -7, so -5 & -7 clears bit 1 and yields
        // -7.
        int probeSixLocalC = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dolgjllbwalflqizdxijboondkutfhmrcmjlqanbepswtlqeeywuzwpijx");
    }

    public static void probeSixRunCase3() {
        // 0xFFFFFFFD | 2 fills every bit, giving -1; ~2 is -3, so the result is -3.
        int probeSixLocalD = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dolnowrakuwzselsulpgdhezidgjbhwnprpxfqbumxas");
    }

    public static void probeSixRunCase4() {
        // 7 ^ 5 is 2, so 7 % 2 = 1.
        int probeSixLocalE = 7 % (7 ^ 5);
        System.out.println("dopmyzzcgqsolpfvczguptymhothpvkdqyggtwoecypl");
    }

    public static void probeSixRunCase5() {
        int probeSixLocalF = 5 - 7;
        // -7 * 6 is -42, and the line above gives -2.
        int probeSixLocalG = -7 * 6;
        System.out.println("dopoudygxickgfmwrustqpgkrrfwbcsynklsdiziryhquktrdmsdkgbdqf");
    }

    public static void probeSixRunCase6() {
        // 0 ^ 0xFFFFFFFE is -2, and 2 % -2 = 0.
        int probeSixLocalH = 2 % (0 ^ 0xFFFFFFFE);
        System.out.println("dopznaybtiuwklldjvufldlmlwppadwwwlifmrhipgiimecavcrohdesjc");
    }

    public static void probeSixRunCase7() {
        int probeSixLocalI = -3 - 3;
        int probeSixLocalJ = -3 * 7;
        System.out.println("doupewwttsiukbrhqqgyospjpohjicxmvkptmaqowxkt");
    }

    public static void probeSixRunCase8() {
        int probeSixLocalK = 6 - 1;
        int probeSixLocalL = -1 * -3;
        System.out.println("dovzopeijpkappmkqvwzzmyvpzsbqiwahodancjwrcgebaayknt");
    }

    public static void probeSixRunCase9() {
        int probeSixLocalM = -8 + 2;
        int probeSixLocalN = 2 * -5;
        System.out.println("doxhchwvpbcejgsmkgoynjycglbrqennirfhsohwtcqeqreykmefjbieav");
    }
}
