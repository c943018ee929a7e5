/*
 * Declares eleven public static int fields and eight static methods. Each method builds local ints
 * from literals with +, -, *, %, ~ or bitwise operators, then prints a fixed line. The fields and
 * methods share no state, so the methods can run in any order.
 */
package app.constants4;

public class ArithmeticBlockC {
    public static int constantTen =-8;
    public static int constantEleven =-4;
    public static int constantOne =-7;
    public static int constantTwo =2;
    public static int constantThree =4;
    public static int constantFour =-2;
    public static int constantFive =3;
    public static int constantSix =-6;
    public static int constantSeven =-5;
    public static int constantEight =1;
    public static int constantNine = 6;
    



    
    public static void logStepC1() {
        int a = -6;
        // ~7 is -8. Because |-6| < 8, -6 % -8 returns the dividend, -6.
        int c = a % ~7;
        System.out.println("doaqowinbdmalndrnsttkhdqrkkxltyeqpyzjrfwuzxlditoxpkyoplhpj");
    }

    public static void logStepC2() {
        int a = -1;
        int b = a + 5;
        int c = 5 * -2;
        System.out.println("docnkknbwpqklyzprtyqrzrdmcddtrpfmscqakbzrwoaotbqlkm");
    }

    public static void logStepC3() {
        int a = -3;
        int c = a % (-3 ^ 5);
        System.out.println("docvftwkgrdiggtszavbvbwlmwygsgbpmxsspnzkorkittdnyopjfcahyq");
    }

    public static void logStepC4() {
        int a = 3;
        // (a | k) & a always returns a whatever k is, here 3.
        int c = (a | -7) & a;
        System.out.println("doezbjzdbnbkcgvwftdpuznbgbdxvswdlqvlqhmlpuiq");
    }

    public static void logStepC5() {
        int a = -2;
        int b = 0;
        // With b at 0, b ^ 2 is 2, and -2 % 2 gives 0. If b held 2, the divisor would be 0 and %
        // would throw ArithmeticException.
        int c = a % (b ^ 2);
        System.out.println("dohfhkvoehwmxykksniqvzvjapaerjarbjixpfvyyati");
    }

    public static void logStepC6() {
        int a = 4;
        int b = a - 8;
        int c = -8 * 3;
        System.out.println("dolcwiorleydbtskqywebspfivplhjqotosvvanlfbcxljexlqfdmplzef");
    }

    public static void logStepC7() {
        int a = -7;
        // -8 ^ 5 is -3, and -7 % -3 is -1, since -7 = 2 * -3 - 1.
        int c = a % (-8 ^ 5);
        System.out.println("dotyahgkhfzlxswiohszzvkqptbmrieekcqzwckushoj");
    }

    public static void logStepC8() {
        int a = -8;
        // 2 ^ -7 is -5, so -8 % -5 gives -3.
        int c = a % (2 ^ -7);
        System.out.println("dowwvqnrlgyesjrwugelnpnumsksugnvpyjdunfaoswq");
    }
}
