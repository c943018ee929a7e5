/*
 * Declares public, non-final static int fields and six methods. Each method computes a constant
 * integer into a local and prints one fixed line to standard output. The methods never read the
 * fields or depend on one another.
 */
package app.probes;

public class ProbeSeven
{
    public static int value14 = -4;
    public static int value13 = 4;
    public static int value12 = -4;
    public static int value11 = -2;
    public static int value10 = -5;
    public static int value9 = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value7 = -4;
    public static int value6 = -7;
    public static int value5 = -4;
    public static int value4 = 2;
    public static int value3 = -8;
    public static int value2 = 7;
    public static int value1 = -8;


    public static void printName1(){
            int q = 6 - 5;
    int p = -5 * 0;
    System.out.println("docomxtukeblrqqnokkqxegppgkrlghmojymtohmpiujnbwgcxdkejwrnn");
    }
    public static void printName2(){
            // 5 ^ 0 is 5, and -8 % 5 is -3 since the result takes the dividend's sign.
            int q = -8 % (5 ^ 0);
    System.out.println("doctrsfgstoeizauwkzkdvomxrdvkpicajybnwtikvemjdmgfudvrapqep");
    }
    public static void printName3(){
            int b = (1 | 3) & 1;
    System.out.println("dodzukxjreuaakuedvgkwybcocuhwctjjdfnonowslru");
    }
    public static void printName4(){
            int f = -7 - 4;
    int y = -4 * -5;
    System.out.println("doexoxisdtadybojxbojdpodwiengygqbzmaqlzeooye");
    }
    public static void printName5(){
            int k = -2 % (2 ^ 3);
    System.out.println("dohqljvjnuaafsulfmkbzooslckvpqkbpcxfyivgfpzf");
    }
    public static void printName6(){
            // ~5 ^ 2 is -8, and -6 % -8 is -6 because the dividend's magnitude is the smaller one.
            int q = -6 % (~5 ^ 2);
    System.out.println("doinvaowqeobriamowbwdtbonuptsnjhqujykatgpgrh");
    }
}
