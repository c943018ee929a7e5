/*
 * Holds eleven mutable public static int fields and nine independent static runStep methods. Each
 * method computes local ints from literal arithmetic or bitwise expressions, then prints one fixed
 * line to standard output.
 */
package app.probe17;

public class ProbeSetFoxtrot {


    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -2;


    public static void runStep1() {
        int firstOperand = -3 - 7;
        // -7 * 7 gives -49, and firstOperand is -10.
        int secondOperand = -7 * 7;
        System.out.println("dogqnjgjmuwmgwvrgapcwpqmdtmvktiribjeogxcoaio");
    }

    public static void runStep2() {
        int firstOperand = 4 - 7;
        int secondOperand = -7 * -6;
        System.out.println("dohvuhimglodssovnhuqtfwgxoxjunnehxbicbfkfyjl");
    }

    public static void runStep3() {
        int firstOperand = -8 - 6;
        int secondOperand = -6 * 7;
        System.out.println("dooyihfmdlbxgkzssykwvrfslbkkuwlmujujfofxbkxx");
    }

    public static void runStep4() {
        // 6 | 3 is 7, and 7 & 6 is 6, as absorption predicts for (a | b) & a.
        int firstOperand = (6 | 3) & 6;
        System.out.println("doptoiuflziclbikcletteqobxhtxryridmqdjkuugpfejavnll");
    }

    public static void runStep5() {
        int firstOperand = 4 + 4;
        int secondOperand = 4 * -6;
        System.out.println("dosrwmadkqtmtxlysmfeenqdacmovhbdbvmosclehyzo");
    }

    public static void runStep6() {
        // With equal operands both | and & return the value, so this is 2.
        int firstOperand = (2 | 2) & 2;
        System.out.println("dosxvxekqhxlkaqgqyhmoeekhigfvbnjdqufgivvlftczcomafnmlwwwni");
    }

    public static void runStep7() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, so 5 % 2 is 1.
        int firstOperand = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dowoakecwzeahqfovhvdefjhmeevuoektyeycgddkqkwasokpxigwvpjlp");
    }

    public static void runStep8() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int firstOperand = 7 % (3 ^ 4);
        System.out.println("doybrraaiubqthorhsakzmpkjsxlflfbfpfsscsstuyudopsgweswbuldn");
    }

    public static void runStep9() {
        // 3 - 3 is 0, and -3 * -2 is 6.
        int firstOperand = 3 - 3;
        int secondOperand = -3 * -2;
        System.out.println("dozzmvoewpaceoogvhswgeybnbvyyfrtpqkjwozmrldk");
    }
}
