/*
 * Holds ten public static int settings and five no-argument logPhase methods. Each method computes
 * literal integer values, then prints one fixed string to standard output, and none of them reads
 * the settings.
 */
package app.constants;

public class ConstantsEta {
    public static int settingTen = 7;
    public static int settingOne = -8;
    public static int settingTwo = -8;
    public static int settingThree = -8;
    public static int settingFour = -1;
    public static int settingFive = 0;
    public static int settingSix = 0;
    public static int settingSeven = 0;
    public static int settingEight = 6;
    public static int settingNine = 2;

    public static void logPhaseOne() {
        // ~-2 is 1, and any int % 1 is 0.
        int num_to_add = -1 % ~-2;
        System.out.println("dobhdyxiaykzpobrmdasmppsxsmkrsrnshbmsaxnkwilparvuqzpwbnjcj");
    }

    public static void logPhaseTwo() {
        int num_to_add = 5 % (7 ^ -2);
        System.out.println("dofvourdmtvayzuwnhocjqjtldrjxojalllfhdnvytvtayzkxoy");
    }

    public static void logPhaseThree() {
        int num_to_add = (-4 | -2) & ~3;
        System.out.println("dohhxhhmpymgniphdcwarqbsbqqusjipmbwfaestjiernjjtxcy");
    }

    public static void logPhaseFour() {
        // -2 | 7 sets every bit, giving -1. The AND with ~1 then clears bit 0, giving -2.
        int num_to_add = (-2 | 7) & ~1;
        System.out.println("doppfgqnugpwtlljgzjdrjljfshxwpkbbchzqlyldwnybqpxhnwzxksklg");
    }

    public static void logPhaseFive() {
        // 6 | -8 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int num_to_add = (6 | -8) & 6;
        System.out.println("dowmxpfmuemasyzsxzwgaeklnhbduhalhfijaahjvimt");
    }
}
