package app.probe22;

public class PrintStubSix {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 3;
    /**
     * constant7 has no initializer, so it reads as 0 until some class sets it.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public static void runFirst() {
        int local1 = 2 % (5 ^ 2);
        System.out.println("doexhuonqnwueypfbsjtwdcnacsafuaqgukbdzlztlcx");
    }

    public static void runSecond() {
        // 6 ^ 0xfffffffa is -4. The remainder keeps the dividend's sign, so 3 % -4 is 3.
        int local2 = 3 % (6 ^ 0xfffffffa);
        System.out.println("dofcbgwxodbaexfuenydnsdbsypvfiaektjgskwgjxdeazggqwe");
    }

    public static void runThird() {
        // The XOR clears the shared high bits and leaves 6, so -4 % 6 is -4.
        int local3 = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogejdrbrfdxplnybtrsuqpzbsriejdclgiaaoatohfxackvtsu");
    }

    public static void runFourth() {
        int local4 = (1 | 0xffffffff) & 1;
        System.out.println("doheuwjynckkcrnyldcuwnfkxzhwhzgqfebhxstiytlskvhhqmy");
    }

    public static void runFifth() {
        // 0xfffffffd ^ 5 is -8, and 7 % -8 is 7.
        int local5 = 7 % (0xfffffffd ^ 5);
        System.out.println("dolkfgqoqxqxecohwmfnknobbhkalbfrjliitkukqfudmchwfdfkpdgwdk");
    }

    public static void runSixth() {
        // 0xffffffff ^ 2 equals ~2, which is -3, so -5 % -3 is -2.
        int local6 = -5 % (0xffffffff ^ 2);
        System.out.println("doltiebknhfcjqycnwygfdjshcnnafdkfaskzdmvprexoehrzuvfkyelkt");
    }

    public static void runSeventh() {
        int local7 = -5 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("douhdrljxicalicnyntydmkryyhwpmotwkxoftljhfkxvarcsfthrixwjc");
    }

    public static void runEighth() {
        int local8 = 2 - 4;
        int local9 = -4 * 6;
        System.out.println("doulanuepxsvjvtqlljijldsjtrwqmvsqmpymxmfurhczlewril");
    }

}
