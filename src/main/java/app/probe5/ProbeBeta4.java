/*
 * Declares public static int fields and six static void methods. Each method computes a local int
 * from literal operands, then prints one fixed line to standard output. No method touches the
 * fields, so calls share no state and can come in any order.
 */
package app.probe5;

public class ProbeBeta4 {
    public static int valueTen = 2;
    public static int valueEleven = -4;

    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -1;

    /**
     * No initializer, so it holds the int default 0.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -8;

    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void stepOne() {
        int value = 0 + 1;

        int product = 1 * -4;

        System.out.println("doaxbflfaunrkqlwhypuhjwxkmyfmafvvioovvheluqrhluiyekwobrbvc");
    }

    public static void stepTwo() {
        // 0xfffffffa is -6, and -6 ^ 7 is -3; Java's remainder takes the dividend's sign, so 5 %
        // -3 is 2.
        int value = 5 % (0xfffffffa ^ 7);

        System.out.println("doceoflatltcassvmjrprsaharhaitnrwpnrazrhzgvtikwzrlvdfyjarv");
    }

    public static void stepThree() {
        int value = 5 % (5 ^ 4);

        System.out.println("dodzmuilijlcgqpktbijpomhevbcdbmsqlcqwlwzvdqoziefjpw");
    }

    public static void stepFour() {
        // The shared high bits cancel, leaving only bit 1, so the XOR is 2, and -6 % 2 is 0.
        int value = -6 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("doihrfdwvnurjoathwthskeldneokrohxbdrkwunqcakjudozykklvyzqx");
    }

    public static void stepFive() {
        int value = (6 | 0xfffffff8) & 6;

        System.out.println("dosdfwquminrycyqoeayhfjnpzkpbaolqgjddfnkgpebnxskhim");
    }

    public static void stepSix() {
        int value = (1 | 7) & 1;

        System.out.println("dozwvqtfhhwsluozohejomyxhvrwtoeqwvacraqfgpwjsgwjqjbormgybc");
    }
}
