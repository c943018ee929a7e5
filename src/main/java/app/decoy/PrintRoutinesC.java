package app.decoy;

// Each routine evaluates a throwaway expression and then prints a fixed marker string.
public class PrintRoutinesC {
    public static int slot1=7;
    public static int slot2=-5;
    public static int slot3=1;
    public static int slot4=4;
    public static int slot5=4;
    public static int slot6=-1;
    public static int slot7=5;
    public static int slot8=1;
    public static int slot9=-3;
    public static int slot10=4;
    public static int slot11=-4;

    public static void printStep1() {
        // Adding and multiplying small constants cannot throw, so this always prints. result is 5
        // and product is -35.
        int result = 0 + 5;
        int product = 5 * -7;
        System.out.println("doeikyudagpdtgvfewxiryvlhonvprabwkwxassjolxueuvjnxy");
    }

    public static void printStep2() {
        int result = 4 - 2;
        int product = -2 * 5;
        System.out.println("doonbywvqklafdkfzfrfwwfgcdesujvhgzhebciioybtyopjcdj");
    }

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printStep3() {
        int result = 2 % (0 ^ 0);
        System.out.println("doosbwlyoignhikxeldougaahmsdirsnfverihrwypwp");
    }

    public static void printStep4() {
        // -7 - 7 is -14 and -7 * 7 is -49, with no overflow at these sizes.
        int result = -7 - 7;
        int product = -7 * 7;
        System.out.println("dopbtpvsfeapbyjfvjfryvppzqpoiqryqfdsvjjzooqqjhktsdkovmniiz");
    }
}
