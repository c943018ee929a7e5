/*
 * Thirteen public static int fields sit beside five static methods, and each method derives an int
 * from literal operands with arithmetic, remainder or bit operations, then prints one fixed line
 * without reading the fields.
 */
package app.probe3;

public class ConstantsC {
    public static int constC1 = -5;
    public static int constC2 = 2;
    public static int constC3 = -6;
    public static int constC4 = 1;
    public static int constC5 = 2;
    public static int constC6 = -2;
    public static int constC7 = 1;
    public static int constC8 = 4;
    public static int constC9 = -7;
    public static int constC10 = -3;
    public static int constC11 = -1;
    public static int constC12 = -2;
    public static int constC13 = 5;

    public static void printStep1(){
        int result = -8 + 5;
        int product = 5 * -3;
        System.out.println("dodellrjxkzwsxjcxvfwlmencvqelcyrfrrvvwgsdajxckzlbxw");
    }

    public static void printStep2(){
        // 0xfffffffa (-6) XOR 4 sets bit 2 to give -2, and -2 % -2 is 0.
        int result = -2 % (0xfffffffa ^ 4);
        System.out.println("dokpbpunyvliragohbpmskchlrvecogyuwnwlgvqxqcolttyfmpvljqssc");
    }

    public static void printStep3(){
        // 6 ^ 4 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
        int result = -7 % (6 ^ 4);
        System.out.println("doqvjotxcxmisyijkbjwrjbbyguetfdmmvoifdhwhnhrkxxcpcrahkjurp");
    }

    public static void printStep4(){
        int result = -8 - 5;
        int product = -5 * 1;
        System.out.println("dosiywtcynirvulpknzplwuslgyjzbrdvkhhbhrjlauw");
    }

    public static void printStep5(){
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doxuawxjadgtnpecjqajrpqocecmtqqgecsjkxkbzsoy");
    }
}
