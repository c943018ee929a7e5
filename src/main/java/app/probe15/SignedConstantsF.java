/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates
 * literal-only integer arithmetic into locals and prints one fixed line to standard output. The
 * methods keep no shared state and do not use the fields.
 */
package app.probe15;

public class SignedConstantsF
{
    /**
     * No initializer, so like constant7 it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -2;

    public static int constant6 = -3;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 2;

    public static int constant11 = -6;
    public static int constant12 = 5;
    public static int constant13 = 2;

    public static void printMarker1()
    {
        // -3 already has bit 0 set, so -3 | 1 is -3, and ~2 equals -3, leaving -3.
        int local1 = ((-3 | 1) & ~(2));
        System.out.println("dochvhwiuvdmkkrokoydihtunttlvtzvzdbydbxiemwyphsgxxt");
    }

    public static void printMarker2()
    {
        // 3 | -4 fills the two low bits that -4 has clear, giving -1, and & 3 gives 3.
        int local1 = ((3 | -4) & 3);
        System.out.println("doegwkvbqpsrxqsssfviduthoedyoohwkaixxoskylfjtpauquttdqpmdx");
    }

    public static void printMarker3()
    {
        // -1 ^ -7 equals ~(-7), which is 6; -7 % 6 is -1 because the result takes the dividend's
        // sign.
        int local1 = -7 % (-1 ^ -7);
        System.out.println("dofnjipjrffddozuvymgcnnormoebefazrxvfnucibcb");
    }

    public static void printMarker4()
    {
        int local1 = 0 + 3;
        int local2 = 3 * 5;
        System.out.println("doniilnwymrvxukinaedmrepiejxallbokzxnwxomuyi");
    }

    public static void printMarker5()
    {
        // -2 ^ -7 leaves only the low three bits set, 7, so 3 % 7 is 3.
        int local1 = 3 % (-2 ^ -7);
        System.out.println("doshubnknbvhmgjtljqqzwlvfgbmoxaqckglfvhvutyudhulxdm");
    }

    public static void printMarker6()
    {
        int local1 = 7 + 7;
        int local2 = 7 * 3;
        System.out.println("dotpbizpxcyadcpwnbqgnvnuqcprssvbphbzgvjtpucupvumwylhxljnlz");
    }

}
