/*
 * Holds eleven mutable public static int fields and eight independent static runStep methods. Each
 * method computes local ints from literals with %, ^, +, - or *, then prints one fixed line to
 * standard output.
 */
package app.probe17;

public class ProbeSetDelta {


    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -1;
    /**
     * With no initializer this static int starts at 0, unlike its neighbours.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -1;


    public static void runStep1() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD is 4, so -8 % 4 is 0.
        int firstOperand = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dodiwlrdvwurbfnlnrneeolmgvbbqezebcmsucibdptcgymvfjlmuoqzir");
    }

    public static void runStep2() {
        int firstOperand = 6 - 5;
        int secondOperand = -5 * -8;
        System.out.println("doecyzcudjshkfyzuwsmlflocgbqmbdmpbkbdikckhkyxjombba");
    }

    public static void runStep3() {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, which is -8, and 3 % -8 keeps the dividend, giving 3.
        int firstOperand = 3 % (0xFFFFFFFD ^ 5);
        System.out.println("doefolpzzgmzhzjywazxdknvjdtledmuxbmykfmusozapnbsvzd");
    }

    public static void runStep4() {
        int firstOperand = -7 % (5 ^ 5);
        System.out.println("doffaeolgannsnrvhyauxscoinyzcxmfgypxkvrelgeryrmzzen");
    }

    public static void runStep5() {
        int firstOperand = -8 - 4;
        int secondOperand = -4 * -1;
        System.out.println("dohqxngpijnihtytllgwiqnlpqazzyjrckpqptxeywxvdqksbfscognslw");
    }

    public static void runStep6() {
        int firstOperand = 1 - 7;
        // -7 * -8 is 56, and firstOperand is -6.
        int secondOperand = -7 * -8;
        System.out.println("dokawfwehesncymsrhzghxufhcwwxetrrrqgnvhlnotbaoliazt");
    }

    public static void runStep7() {
        int firstOperand = 6 + 0;
        int secondOperand = 0 * 0;
        System.out.println("dovestizgdlawlhffvanstesfsqowxkeprmhlicncnhqqzrabut");
    }

    public static void runStep8() {
        int firstOperand = 3 + 3;
        // Both operands come out as 6 here.
        int secondOperand = 3 * 2;
        System.out.println("dozpasymhbffrjvxwlmqcdvnqtspokbghoyhbnisexai");
    }
}
