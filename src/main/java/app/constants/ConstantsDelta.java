/*
 * Keeps public static int settings alongside no-argument logPhase methods. Each method computes
 * integer locals from literals, then prints one fixed string to standard output. The methods share
 * no state with the fields.
 */
package app.constants;

public class ConstantsDelta {
    public static int settingTen = 0;
    public static int settingEleven = 1;
    public static int settingOne = -1;
    public static int settingTwo = -5;
    public static int settingThree = -7;
    public static int settingFour = 3;
    public static int settingFive = 7;
    public static int settingSix = -6;
    public static int settingSeven = -5;
    public static int settingEight = -2;
    public static int settingNine = 1;

    public static void logPhaseOne() {
        // ~1 is -2, and because the remainder keeps the dividend's sign, 1 % -2 is 1.
        int num_to_add = 1 % ~1;
        System.out.println("dodhrvycoqgfmxpdaldlthycguloccofiyhvrtbcrstaazerowy");
    }

    public static void logPhaseTwo() {
        // 6 ^ -4 is -6, so this evaluates 5 % -6, which is 5.
        int num_to_add = 5 % (6 ^ -4);
        System.out.println("dolabwjkzlcawoqtlhkatanxcgpuzfewpnpkkrreththyzcqbvlqhpcijn");
    }

    public static void logPhaseThree() {
        int num_to_add = -5 + -6;
        int additional_data = -6 * 3;
        System.out.println("domrhslufffnyumrvqiuodepldzernxppsyotmctgqsnovdwfuqejmketx");
    }

    public static void logPhaseFour() {
        // -4 | 4 stays -4, and ~3 also equals -4, so the mask leaves -4.
        int num_to_add = (-4 | 4) & ~3;
        System.out.println("dorhpxgvyyinpoxlrapzcywxsfdiuuvhyzznafzxxahw");
    }

    public static void logPhaseFive() {
        int num_to_add = 4 + -5;
        int additional_data = -5 * -7;
        System.out.println("dotcxqeqiguojuybdcboqpjllbrcbrzpblfuasyquiqhfrpdzyd");
    }
}
