/*
 * Keeps twelve mutable public static ints and five static methods. Each method uses only +, - and
 * * on small literals, then prints one fixed line. None of the methods reads a field or another
 * method's result.
 */
package app.constants4;

public class ArithmeticBlockD {
    public static int constantTen = 0;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = -5;

    
    public static void logStepD1() {
        int a = 4;
        int b = a + 6;
        // b is 10 and c is 24.
        int c = 6 * a;
        System.out.println("dodvcplwmqiezlruiczcjyolaguctrqtdehnegewynfotqyacfs");
    }


    public static void logStepD2() {
        int a = -4;
        int b = a - 3;
        // a is -4, so b is -7 and c is -20.
        int c = a * 5;
        System.out.println("donrhobewudtmdnvurfvdvaiziaytmiravkaapkiblgk");
    }

    public static void logStepD3() {
        int a = 6;
        int b = a + 6;
        // Multiplying by 0 makes c 0 whatever b holds; b itself is 12.
        int c = b * 0;
        System.out.println("dorgvhpefzeryockjmmtqtnvegwtroqzsnxicgmjkrfbvxmuzax");
    }

    public static void logStepD4() {
        int a = -2;
        int b = a - 0;
        // b equals a, so c is -2 * -4 = 8.
        int c = b * -4;
        System.out.println("dosxwekjpieppojbjdytyfvaqhdgnueldlanhsxdpcembhhemam");
    }

    public static void logStepD5() {
        int a = -6;
        int b = 1 + a;
        // -6 * 0 is plain 0, because int has no negative zero; b is -5.
        int c = a * 0;
        System.out.println("dovsvwvicvzobudeqcycevtzrkhtzozvviabrmkhbplk");
    }
}
