/*
 * Public static int fields, all explicitly initialized, sit beside static no-argument methods that
 * evaluate int expressions from literal operands into a local, and most of these methods then
 * print one fixed line to standard output. The methods share no state and read or write no field,
 * so the order of calls does not change what any single call does.
 */
package app.probe15;

public class DecoyCharlie {

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = -5;

    public static void printStub1() {
        int result = -1 - 4;
        int product = -4 * 2;
        System.out.println("dofwyxboojzcboqpuzvonkdvpghinrrrqlolynjgdqec");
    }

    public static void printStub2() {
        // 1 ^ 3 is 2, and -4 % 2 is 0 because -4 divides evenly; Java's remainder takes the
        // dividend's sign.
        int result = -4 % (1 ^ 3);
        System.out.println("domuihvkwbjgrptawrilqzfqgppkxgbjipabawjjvbsj");
    }

    public static void printStub3() {
        int result = -6 - 3;
        int product = -3 * 6;
        System.out.println("dooccqktmwxbhewiuclkgtegztsdohzzefphzuajwpdkhdfetlljswxcph");
    }

    public static void printStub4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = 1 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dophkcvaibwosslmqazybpraaizqohvbzxyziyqgmprzeiqqkob");
    }

    public static void printStub5() {
        int result = (4 | 4) & 4;
        System.out.println("dosphcdflbfuouulerjsmmxsvrrjgafmmrhwgtqodhdq");
    }

    public static void printStub6() {
        // ORing and ANDing a value with itself leaves it unchanged, so result is 0xfffffffa, which
        // is -6.
        int result = (0xfffffffa | 0xfffffffa) & 0xfffffffa;
        System.out.println("dospyuffagisecaizmrpxwrflrqklldfbtjnmckklbnwdagjqgeemipugm");
    }

    public static void printStub7() {
        // XOR with 0 keeps -6, and 7 % -6 is 1, because the remainder follows the dividend's sign,
        // not the divisor's.
        int result = 7 % (0xfffffffa ^ 0);
        System.out.println("dotaxhgrbrskdmnrvvgflureccbaqvjzgalerjeqhodlskmroer");
    }

    public static void printStub8() {
        int result = 7 - 3;
        int product = -3 * -5;
        System.out.println("doykkawwddauqktylwtixnxfkauoejhykxwnipvmpvesfzaekirubcwiys");
    }
}
