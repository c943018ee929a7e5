/*
 * Fourteen public static int fields hold preset values, and seven runCase methods each evaluate
 * literal-only arithmetic into a local before printing a fixed string. The methods read neither
 * the fields nor each other's results, so call order does not matter, though runCase7 stops before
 * it prints.
 */
package app.constants;

public class ArithmeticDemoOne {

    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 3;
    public static int value14 = -2;
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -7;

    public static void runCase1() {
        int difference = (7) - (5);
        int product = (-5) * (7);
        System.out.println("doacdrjccenljjguqzdwvwnelgtpybmvybdnsihqcdatinlhaca");
    }

    public static void runCase2() {
        // 2 | -1 is -1, since every bit is set, and -1 & 2 leaves 2.
        int masked = ((2) | (-1)) & (2);
        System.out.println("dogqfyubhveefqjlecwjyholigfumxtakoxietlueexoqbxsnvh");
    }

    public static void runCase3() {
        int masked = ((5) | (-7)) & (5);
        System.out.println("doiaedpivgfsfukswsfyrlhujfxsonhvxkheqywmkvfb");
    }

    public static void runCase4() {
        int sum = (-7) + (3);
        int product = (3) * (-7);
        System.out.println("doranvvjzxoryfxthyjuvngcxvsnvggyjeawwntzbbigbhyhnbxclegkpp");
    }

    public static void runCase5() {
        int masked = ((0) | (4)) & (0);
        System.out.println("dosqphufaxtfkttezbqxlztienexqhhlaxtnpplzdbmedwblmfp");
    }

    public static void runCase6() {
        // 0 ^ 3 is 3, so remainder is 4 % 3 = 1.
        int remainder = (4) % ((0) ^ (3));
        System.out.println("dotjmcdwptqienzgojpqtjmpfhltlkrtzffkugdjwgmt");
    }

    public static void runCase7() {
        // Both XOR operands are -8, so the divisor is 0 and the integer % throws
        // ArithmeticException at run time; the println below is never reached.
        int remainder = (4) % (((-8)) ^ ((-8)));
        System.out.println("dozwrwxtebssnhgtbirntrvtvxvmovanpyzknwqlsjzzbqzdahbrhsgkwg");
    }
}
