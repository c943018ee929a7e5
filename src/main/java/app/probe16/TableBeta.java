/*
 * Eight static step methods each evaluate literal int expressions into locals and print one fixed
 * line to standard output, sharing no state with each other. The fourteen public static fields are
 * mutable and are not read by these steps; constant10 has no initializer and so starts at 0.
 */
package app.probe16;

public class TableBeta {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -4;
    public static int constant14 = 1;

    public static void stepOne() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int item = (-4 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doakqeajjqkbpwxrbmrihjfmwbcfdsksewdmpacffxsx");
    }

    public static void stepTwo() {
        int item = (3 - 8);
        int product = (-8 * -3);
        System.out.println("dobbwkshckevamagxpgzcvipllxtcpibschnvahkwnjyzjemmca");
    }

    public static void stepThree() {
        // 0xfffffffc | 0xfffffffd is -3; clearing the low two bits with ~3 gives -4.
        int item = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dobivgccusmgysqbnvmnxcztbnxirtqqvgknqiambxwbeuoumjdeeymiyi");
    }

    public static void stepFour() {
        int item = (5 + 0);
        // Multiplying by 0 makes product 0 regardless of the other factor.
        int product = (0 * -6);
        System.out.println("dobmplmyfncdcxemkxhwcplkqchlhzopakwjlikwxyhwwvhghzrclegqmr");
    }

    public static void stepFive() {
        int item = (-7 - 7);
        int product = (-7 * 3);
        System.out.println("dofymcsbubbnkzdhpouvadiimewefwumwsvicyjtofnyppaecjx");
    }

    public static void stepSix() {
        // The XOR of these two is 1, so 1 % 1 is 0.
        int item = (1 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("dohxmhgnvxgpqsdufqebgvqkswdrbwzrlepybelbmajqrazibidgyalhhx");
    }

    public static void stepSeven() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -1 % -1 is 0.
        int item = (-1 % (2 ^ 0xfffffffd));
        System.out.println("dolwroefjuonocufrfsxttlcaklckrhipwlsrvtezrtrbmndlra");
    }

    public static void stepEight() {
        int item = (-6 + 0);
        int product = (0 * 3);
        System.out.println("dozypelcftafcofmasrxvqssstkshqdzvyxojrcwnfwodbvlgvh");
    }

}
