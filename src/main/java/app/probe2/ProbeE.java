/*
 * Static steps evaluate constant int expressions, several mixing hex literals with XOR and
 * remainder, into locals and print one fixed line each to standard output; the public static
 * fields are independent of all steps.
 */
package app.probe2;

public class ProbeE {
    public static void stepOne(){
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("dobsgtmvlisfqhdfjueuxpcvabbephptjlmzcjzgrbgoyqlkhkx");
    }
    public static void stepTwo(){
        int a = -1 - 3;
        int b = -3 * -2;
        System.out.println("docfijnpmiwbyetvfyzsgfajlccqmalfkybcfaezumkxdtyvubr");
    }
    public static void stepThree(){
        // 0xffffffff ^ 7 is -8; 3 % -8 is 3, as the result follows the dividend's sign, not the
        // divisor's.
        int a = 3 % (0xffffffff ^ 7);
        System.out.println("dodckhruqgybkdqerliluquubbfkkkiwxagvqdxqvmlh");
    }
    public static void stepFour(){
        // 0xfffffffd ^ 1 is -4, so -7 % -4 is -3.
        int a = -7 % (0xfffffffd ^ 1);
        System.out.println("dokplwjdklibibhjgycejwvnnnrqifniicwgavwanxwj");
    }
    public static void stepFive(){
        // -1 ^ -3 is 2, and 2 % 2 is 0.
        int a = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domtughxdlxrrzdqqetaxuvdgregwljzwaqrpmgysxiyamcysdl");
    }
    public static void stepSix(){
        int a = -4 + 0;
        int b = 0 * 5;
        System.out.println("dopjmcbaascyuqiladyvhzmwdtpfosaxinndcgzdxsxqwbrlpgc");
    }
    public static void stepSeven(){
        int a = -6 + 4;
        int b = 4 * 7;
        System.out.println("doxvawuimzuklsyxugybthfvlsfzrfaszhbtgiymhcnlujmupgx");
    }
    public static int constant1 = 6;
    /**
     * Default 0, like constant7.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 3;
}
