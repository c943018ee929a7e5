/*
 * Exposes public static int settings for pulse, fade and timing, with five static methods. Each
 * method computes constant integers into locals and then prints one fixed line to standard output.
 * None of the methods read the fields or depend on call order.
 */
package app.decoy;

public class StatusBeacon {
    public static int brightnessLimit = 0;
    public static int pulseWidth = -5;
    public static int pulseGap = 4;
    public static int dutyCycle = -7;
    public static int blinkCount = 3;
    public static int fadeSteps = -4;
    public static int hueShift = -6;
    public static int idleTimeout = 6;
    public static int warmupTicks = 3;
    public static int coolTicks = 6;
    public static int ledIndex = -4;
    public static int flashRate = 5;
    public static int glowRadius = -3;
    public static int dimLevel = -8;

    public static void pulseIndicator() {
        // ~5 has the same low four bits as 0xfffffffa, so the mask changes nothing and the result
        // stays -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("donocmftjnqyscgeckxrtsmckhimoqbweehcubtylmpwnrojuqzblagygk");
    }

    public static void fadeGlow() {
        int sum = -1 + 6;
        int product = 6 * 2;
        System.out.println("dovrumbechaljppliadsfnagfwuslastqzjyneplxppzwyjhkchfurfhyo");
    }

    public static void holdSteady() {
        // The OR yields 0xfffffffd, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovtxbcmsghiaqwgapunjsnevfzvhqwkrgykdphlbubl");
    }

    public static void dimDisplay() {
        int sum = -5 + 4;
        int product = 4 * -7;
        System.out.println("dopejmnxuyujqhfjuhrpmevvghkbfoqljzlzjfndgurqaaiptos");
    }

    public static void flickerLamp() {
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dosmuunuekaqzfhdppstzryraleyjvkxyusgxksxaoqf");
    }
}
