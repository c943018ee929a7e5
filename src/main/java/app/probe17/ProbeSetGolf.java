/*
 * Holds twelve mutable public static int fields and seven independent static runStep methods. Each
 * method evaluates literal arithmetic or bitwise expressions into local ints, then prints one
 * fixed line to standard output.
 */
package app.probe17;

public class ProbeSetGolf {


    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = -1;


    public static void runStep1() {
        // 0xFFFFFFFE ^ 5 is -5, and -2 % -5 keeps the dividend, so this is -2.
        int firstOperand = -2 % (0xFFFFFFFE ^ 5);
        System.out.println("docbcsjyldobnvuiuhmykewqcxanxglltbliqfhfoaelxcnmvlc");
    }

    public static void runStep2() {
        // 0xFFFFFFFC | 6 is 0xFFFFFFFE, and & ~3 clears the low two bits, giving -4.
        int firstOperand = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dokzovqjhqsffsbjwihbgruzuhcwlhigmqtgaaijxxqe");
    }

    public static void runStep3() {
        int firstOperand = -6 - 5;
        int secondOperand = -5 * -2;
        System.out.println("doozizusmdygpqvwfmpnopzoknjklvksbwolzwfogxvztclmzdn");
    }

    public static void runStep4() {
        // ~-6 is 5 because ~x equals -x - 1, so -6 % 5 is -1.
        int firstOperand = -6 % ~-6;
        System.out.println("dopbrbluytoiytrkbrxfikjsqqwkqmnkghipkyctigep");
    }

    public static void runStep5() {
        int firstOperand = 3 + 7;
        int secondOperand = 7 * 4;
        System.out.println("dopmzfsvbescimklsoagjjakszknsmdabwrlsdgcnszztvubcjtnjemazf");
    }

    public static void runStep6() {
        // 5 | 2 is 7, and 7 & 5 returns 5.
        int firstOperand = (5 | 2) & 5;
        System.out.println("doqynvulutwkaebdmgecqkbzcpdwcguolfloaozomvnwnnbphcrjacuatq");
    }

    public static void runStep7() {
        int firstOperand = 5 + 4;
        int secondOperand = 4 * 4;
        System.out.println("dowpikobcskwktkcfyidrddinvouthkyyzpoldaiptxs");
    }
}
