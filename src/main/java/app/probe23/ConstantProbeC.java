/*
 * Holds public static int fields next to static methods that evaluate literal int expressions into
 * locals and print a fixed string. The methods never read the fields, so no call depends on
 * another.
 */
package app.probe23;

public class ConstantProbeC {
    public static int constant1 = 6;
    /**
     * Has no initializer, so it holds Java's default 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -5;

    public ConstantProbeC() {
    }

    public static void runExpressionCheck1() {
        // 7 ^ 4 is 3, which divides 6 exactly, so the remainder is 0.
        int zero = 6 % (7 ^ 4);
        System.out.println("doempkctvrgeetnmrqsyfqvbnsqtqhkhdjddmjfujzvonsboprspromjcc");
    }

    public static void runExpressionCheck2() {
        int minusSix = -2 - 4;
        int Thirty2 = -4 * -8;
        System.out.println("dohwblohkbeqretshfjyyvrpbmubhooubrpwhmzsescduvcdoeg");
    }

    public static void runExpressionCheck3() {
        // -2 | 3 sets every bit, giving -1, and ~1 is -2, so the AND clears only bit 0 and gives
        // -2.
        int minusTwo = (-2 | 3) & ~1;
        System.out.println("donhzavqjzhkypfvhnuqceyoupowubjkiaavhhorfyfr");
    }

    public static void runExpressionCheck4() {
        int nine = 2 + 7;
        int minusFortyNine = 7 * -7;
        System.out.println("doprlydhqgnryivomhciecdkbttkoibesznezluihxnp");
    }

    public static void runExpressionCheck5() {
        int minusTwo = (-2 | 2) & ~1;
        System.out.println("doqiypgaawmjynmixvewodnkykygcvkxyvtrqrradbqwufltqgtxficdjf");
    }

    public static void runExpressionCheck6() {
        int minusEight = -2 - 6;
        int minusTwelve = -6 * 2;
        System.out.println("dowsvprnzvnkoapxlvfqugsoufjqmdidmaohzpqjbrshpjhcors");
    }
}
