/*
 * Holds twelve initialized public static int fields and eight static methods, each of which
 * computes constant int arithmetic into a local and then prints a fixed line to standard output,
 * with no shared state between calls.
 */
package app.probe20;

public class ProbeSetEta {

    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void runStepOne() {
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dobxnpqnfnduflqgzthpqxhxmhyuxykmmaaornqqejowjswnunmlepuvsd");
    }

    public static void runStepTwo() {
        // All three operands are -1 (all bits set), so the result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doczozkrmxwnwepdbkredykxnknrrkzjxfqjqyqltnsldgvxukmmbzltlf");
    }

    public static void runStepThree() {
        int sum = 1 + 2;
        int product = 2 * 4;
        System.out.println("dohdqhfkcpldqkhjkoukkzjlzixffvnckaisgtslqdsybhoenmh");
    }

    public static void runStepFour() {
        // 0xfffffffe | 1 sets every bit, and ~1 then clears bit 0, giving -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dohvdikafgbitqcpcqwjuhgkkrtsrsnympulklpjaqymwsoxcxkrshayqw");
    }

    public static void runStepFive() {
        int result = -6 % (0xfffffffd ^ 7);
        System.out.println("doiesyyanisxtzxxlvmrvrynokybgybvqeolqdbpvpiz");
    }

    public static void runStepSix() {
        // The OR is -5, whose low two bits are both set, so masking with 3 leaves 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("domsdwdwqfqanidjunrcwquiwfeovvnaduiilutwkbls");
    }

    public static void runStepSeven() {
        int result = (5 | 6) & 5;
        System.out.println("dopvjsjsbodvxrpavrqwszvxauuruebpfafrgzehtbhuhyvevbpadtmzcr");
    }

    public static void runStepEight() {
        // The XOR is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int result = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doxmopxmxtwnicqsaqcyqwtoammnfppepjcdkhsiysyhtnuqvhbbtqhvei");
    }

}
