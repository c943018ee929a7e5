/*
 * Nine no-argument probe methods each evaluate constant int expressions into locals and print one
 * fixed line to standard output. In the add-or-subtract methods the following product begins with
 * the right-hand term, negated after a subtraction, as in (-7) - (5) followed by (-5) * (0).
 */
package app.probe16;

public class ProbeTableG {

    public static int value10 = 2;

    public static int value11 = 1;

    public static int value1 = 3;

    public static int value2 = 6;

    public static int value3 = 2;

    public static int value4 = 2;

    public static int value5 = -2;

    public static int value6 = 3;

    public static int value7 = -4;

    public static int value8 = 5;

    public static int value9 = -8;

    public static void runProbe1() {
        // -4 ^ -3 is 1, so the remainder is 0 for any dividend.
        int probe1Task1 = (-7) % ((-4) ^ (-3));
        System.out.println("doefxjufxqwwnoutjbfajgcgpwpyryjsfhicyeidsfgtgnpcduw");
    }

    public static void runProbe2() {
        int probe2Task2 = (-7) - (5);
        int probe2Task3 = (-5) * (0);
        System.out.println("dolvntmayigverigehezssxitgfjfqqzcvlsbdmeazmexelrqqsujnijcd");
    }

    public static void runProbe3() {
        int probe3Task4 = (7) + (0);
        int probe3Task5 = (0) * (4);
        System.out.println("dooyqatwoygdrggrvftbidzizcgnvxccqwvmoznhjwrimdwiwlyrnbaixf");
    }

    public static void runProbe4() {
        int probe4Task6 = (-4) - (2);
        int probe4Task7 = (-2) * (5);
        System.out.println("dopzxpodofxpqkcixmqanwthrnulmjzagwferapcmtdjfmmkekdkdrxnfi");
    }

    public static void runProbe5() {
        int probe5Task8 = (-7) - (8);
        int probe5Task9 = (-8) * (-7);
        System.out.println("doqwenultdwrlsmmrvvfxqkykoovmojzancvaliqbxch");
    }

    public static void runProbe6() {
        // 4 ^ -2 is -6; because |3| is below 6, 3 % -6 returns 3.
        int probe6Task10 = (3) % ((4) ^ (-2));
        System.out.println("doroyagpxzhbjoiktqpsejwuyhpehamrawrpdcdvhsaw");
    }

    public static void runProbe7() {
        int probe7Task11 = (0) + (0);
        int probe7Task12 = (0) * (-8);
        System.out.println("doskzeztdhcnsdkltwphcmsmpvmrmzaxnzlndzqjyxwc");
    }

    public static void runProbe8() {
        // 0 - 5 is -5, and the product line starts from that -5 to get 15.
        int probe8Task13 = (0) - (5);
        int probe8Task14 = (-5) * (-3);
        System.out.println("dowfjdhwqqrlpyzyfuwryqrlfmfeaocwkmghqizvsrmeiztscyx");
    }

    public static void runProbe9() {
        // -4 ^ -7 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int probe9Task15 = (4) % ((-4) ^ (-7));
        System.out.println("dowkawydvbovbcrsiwuazhdmcftnccqorbjokficxovkpnyqajpbsejwok");
    }
}
