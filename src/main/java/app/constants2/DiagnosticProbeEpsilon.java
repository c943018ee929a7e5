/*
 * Holds ten public static int fields plus six static routines. Each routine computes int locals
 * from literal arithmetic before printing one fixed string with System.out.println, and no routine
 * uses the fields.
 */
package app.constants2;

public class DiagnosticProbeEpsilon {

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 1;


    public static void routine1() {
        int p1 = 1 - 2;
        int p2 = -2 * 0;
        String s1 = "doiskziilfdojnbhgndrwwkngegsldstkiykxccugxckscocphn";
        System.out.println(s1);
    }

    public static void routine2() {
        int p1 = -1 - 5;
        int p2 = -5 * 7;
        String s1 = "dojdrpvmbawgdkajxcxjaywgpibufumtognpvryqqoud";
        System.out.println(s1);
    }

    public static void routine3() {
        int p1 = 7 - 1;
        int p2 = -1 * 2;
        String s1 = "dorsqwotigovndpzgnkkrntpsdfluostpdnhynqjkomusrqeonystdrdzb";
        System.out.println(s1);
    }

    public static void routine4() {
        // Masking with 0 makes the result 0 whatever the OR yields.
        int p1 = (0 | 4) & 0;
        String s1 = "dotoufjqiasxazcbzxbmbwhqazlljhwodthpsgxlgngmfuseocadyzpgsd";
        System.out.println(s1);
    }

    public static void routine5() {
        // ~5 ^ ~2 is 7 (-6 XOR -3), and 0 % 7 is 0.
        int p1 = 0 % (~5 ^ ~2);
        String s1 = "doxxjebcemyziqomurjahuwfhnphtyydmeapfggziubgmdiemff";
        System.out.println(s1);
    }

    public static void routine6() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so p1 is 0.
        int p1 = -3 % (6 ^ 7);
        String s1 = "dozulgspxhmjeaorkelilytavdpdddqdjwfslcqvbrav";
        System.out.println(s1);
    }
}
