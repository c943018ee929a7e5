package app.probe17;

public class ProbeFive {
    public static int field1 = 7;
    public static int field2 = 4;
    public static int field3 = 1;
    public static int field4 = -7;
    public static int field5 = 1;
    public static int field6 = 6;
    public static int field7 = 5;
    public static int field8 = -4;
    public static int field9 = 5;
    public static int field10 = -1;

    public static void run1() {
        int v0 = 1 | 3 ;
        // 1 | 3 is 3, and 3 & 1 keeps bit 0, giving 1.
        int v1 = v0 & 1 ;

        System.out.println("doavggpsydpzjeuzzislaorfjurcammzbzmsfkaqfcsimoxcfcz");
    }

    public static void run2() {
        int v0 = -5 ;
        int v1 = 4 ^ 6 ;
        // 4 ^ 6 is 2, and -5 % 2 is -1, not 1.
        int v2 = v0 % v1 ;

        System.out.println("doclfrbbsufkvrruufwohklhxynkmepdagtvegvwaivk");
    }

    public static void run3() {
        int v0 = 2 - 6 ;
        int v1 = -6 * 5 ;
        System.out.println("dotiervjogeezbeepohwgdixbybdkkqfvvhffgwvvrmcohgzcyy");
    }

    public static void run4() {
        int v0 = 0xFFFFFFFE ;
        int v1 = 0x0000 ;
        int v2 = v0 | v1 ;
        int v3 = 0x0001 ;
        int v4 = ~ v3 ;
        // -2 | 0 is -2, and ~1 is also -2, so the mask leaves -2.
        int v5 = v2 & v4 ;

        System.out.println("dotsjbtdfqungerpnfckoyvpojaoypbnraaislgbhdnf");
    }

    public static void run5() {
        int v0 = 5 - 5 ;
        int v1 = -5 * 1 ;
        System.out.println("douzupogyfjrtznnoswcietobqewfuhjfzdcqhwhchmyztnxzkj");
    }

    public static void run6() {
        int v0 = 2 + 1 ;
        int v1 = 1 * -8 ;
        System.out.println("dowfxdkradyzmuwkwhvoabrvoidhxvlldqtigkjtwlgizahsaonbaqpeda");
    }

    public static void run7() {
        int v0 = 0xFFFFFFF8 ;
        int v1 = 0x0001 ;
        int v2 = v0 | v1 ;
        int v3 = 0x0007 ;
        int v4 = ~ v3 ;
        // -8 | 1 is -7, but ~7 clears the low three bits, so the OR-ed 1 is lost and v5 is -8.
        int v5 = v2 & v4 ;

        System.out.println("doxumlonsmrqxjrbtpibfxvjsuwpxxmxbjdsvkxocskgrwrnldjkgwmxyo");
    }

    public static void run8() {
        int v0 = -4 ;
        int v1 = 7 ^ 0xFFFFFFFE ;
        // 7 ^ -2 is -7; -4 % -7 is -4 because its magnitude is below the divisor's and the sign
        // follows the dividend.
        int v2 = v0 % v1 ;

        System.out.println("dozxjfckzhsnaobmgkqsyqiossdasebirixhrbnbkoeaqtetono");
    }

}
