package app.probe9;

public class ProbeZeta {

    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -5;
    /**
     * Java gives this static int the value 0 until something assigns it.
     */
    public static int constant10;  // Declared, no initializer
    public static int constant11 = 5;
    public static int constant12 = -2;


    public static void runStep1() {
        int q1 = 3;
        int q2 = 0;
        int bitOp = (q1 | q2) & q1;

        String notification = "dokgruyvegtxypowtowjthtccczkrtycwfxaqqhnvwjs";
        System.out.println(notification);
    }

    public static void runStep2() {
        int alpha = -3;
        int beta = -4;
        // -3 | -4 is -3, and ~2 also equals -3, so the result is -3.
        int expr = (alpha | beta) & ~2;

        String fileName = "doqsquliyhidpuoeliqbtrogdgjoxxbjupebaahilwythmsshry";
        System.out.println(fileName);
    }

    public static void runStep3() {
        int n1 = -1;
        int n2 = -7;
        // -1 | -7 is -1, and AND with -1 keeps it at -1.
        int result1 = (n1 | n2) & -1;

        String techStr = "doukpjkwkbgzjzpmekbipwsvyrorhfyrgmvbhplxxolx";
        System.out.println(techStr);
    }

    public static void runStep4() {
        int i = -4;
        int j = -7;

        // -4 + -7 is -11, and below -7 * -1 is 7.
        int val1 = i + j;
        int val2 = j * -1;

        String report = "dounniurxkzmyvtpfcosweofozdkbkvipowomrljmvxq";
        System.out.println(report);
    }

    public static void runStep5() {
        int s1 = 5;
        int s2 = 3;

        int out1 = s1 + s2;
        int out2 = s2 * 6;

        String signature = "dozguyqfonpzoejqnpqwjzednrffbgxxlmbhceakzihb";
        System.out.println(signature);
    }
}
