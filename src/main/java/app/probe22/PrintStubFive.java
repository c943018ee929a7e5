package app.probe22;

public class PrintStubFive {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -5;

    public static void runFirst() {
        int local1 = -1 - 5;
        int local2 = -5 * 1;
        System.out.println("dobgpozksjottyopfpmzocmqukzwsvcoxmthmbacmxrrazainiejwhlfll");
    }

    public static void runSecond() {
        // 0 ^ 0xfffffff9 is -7. Java's % keeps the dividend's sign, so 1 % -7 is 1.
        int local2 = 1 % (0 ^ 0xfffffff9);
        System.out.println("dokbouwekrkoqrmbeqzfvguffxapoypwtxnnwdlzqqkcfhacmtc");
    }


    public static void runThird() {
        // ~7 equals 0xfffffff8, so the mask keeps every set bit and the result is -8.
        int local3 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dovqzgcfphnujsffxpikqzpgussdjklmicleeibllbjg");
    }

    public static void runFourth() {
        // 0xfffffffb | 3 is -5, and ~4 is also -5, so the AND gives -5.
        int local4 = (0xfffffffb | 3) & ~4;
        System.out.println("dowewqthqlboutdyebezofvrzxxycuvbhrnoqrgvgjzybrnhynobjpnedf");
    }

    public static void runFifth() {
        // This gives -4, and then -4 * -5 gives 20.
        int local5 = 0 - 4;
        int local6 = -4 * -5;
        System.out.println("dowhzwgegddpjnqlupukqijrtrqbnwbpvnigukbdtehfaumuutqvruyuhe");
    }

}
