/*
 * Fourteen public static int fields sit beside four static methods that use only literals, never
 * the fields or one another. Each method prints one line, so any call order gives the same lines.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeGolf {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = -4;

    public static void emitOne() {
        int value = 7 - 6;
        // -6 * -7 is 42.
        int product = -6 * -7;
        System.out.println("dohousupfgmshslpruybyyothicujupkqgofeobjzode");
    }

    public static void emitTwo() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, or -6. Since |2| < |-6|, 2 % -6 leaves 2.
        int value = 2 % (2 ^ 0xFFFFFFF8);
        System.out.println("doqcuchveqezlouantudvcadxvcdrbdumkmrmqvfixusnnmmhdg");
    }

    public static void emitThree() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int value = -5 % (3 ^ 6);
        System.out.println("dosnuyjgopomrsbtravchzfetbeuaidvezhmcwcteikmwkzkkft");
    }

    public static void emitFour() {
        int value = -1 - 5;
        int product = -5 * -5;
        System.out.println("dovoyudzlmogmqafkqbcbdfkctocjvktefuvogrpnhdsqhptzjsnybbdtk");
    }
}
