/*
 * Six static steps each fold a few int literals through bitwise masking or plain subtraction and
 * multiplication, then print one fixed string to standard output. They use only locals, take no
 * arguments and can run in any order. The public static fields are not final, so any code in the
 * program can change them.
 */
package app.probe20;

public class ProbeDelta2 {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 2;

    public static void runProbeStep1() {
        int x = -6;
        int y = -5;
        int probeResult = x % (y ^ y);
        System.out.println("doabwqusdtlblvmabibhpxkxqfkysuwduzovglqzkxoqpbschza");
    }

    public static void runProbeStep2() {
        int number1 = -6;
        int number2 = -7;
        // -6 | -7 is -5; ~5 is -6, and -5 & -6 keeps -6.
        int probeResult = (number1 | number2) & ~5;
        System.out.println("dobfuxexffpejrbdvpqsjiueabtfmaojeyhmcqkcuwjrpoxdfrvpuurzdx");
    }

    public static void runProbeStep3() {
        int value = 1;
        int mask = -3;
        // By absorption, (value | mask) & value is value, here 1.
        int probeResult = (value | mask) & value;
        System.out.println("dokpmnczwronrtfihlqcvjpebpbfiqkjflxbbghsobdh");
    }

    public static void runProbeStep4() {
        int number1 = 7;
        int number2 = -2;
        // -2 sets every bit except bit 0, so the OR is -1 and the AND leaves 7.
        int probeResult = (number1 | number2) & number1;
        System.out.println("donbrinybqfoxmwqghfhgwdgbdynugipvgfhuptarmwlvrkfrkxakyczuh");
    }

    public static void runProbeStep5() {
        int assignedValue = -5 - 1;
        int product = -1 * -5;
        System.out.println("douiqsqgpwrnfptzskjsswkjhexegnnpfprjbceyuzcn");
    }

    public static void runProbeStep6() {
        int x = -2 - 1;
        int product = -1 * -8;
        System.out.println("dozclrfwzjwigmhrtqscxsjuiomirttrzpkdveaztoxfthugvqf");
    }
}
