/*
 * Declares ten public static int fields and seven static methods that each compute a constant into
 * locals and print a fixed string to standard output.
 */
package app.sample;

public class DecoyTwo {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = 0 ;
    public static int sampleValue2 = -5 ;
    public static int sampleValue3 = -2 ;
    public static int sampleValue4 = -5 ;
    public static int sampleValue5 = 3 ;

    public static int sampleValue6 = -5 ;
    public static int sampleValue7 = -1 ;
    public static int sampleValue8 = 7 ;
    public static int sampleValue9 = -4 ;
    public static int sampleValue10 = 6 ;

    public static void probe1() {
        int decoy0 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doaioxorbdxwuzqdwzfyqodzhrpeigvqchkndwptsdzv");
    }
    public static void probe2() {
        // 1 ^ 0xfffffffd is -4, so -4 % -4 is 0.
        int decoy0 = -4 % (1 ^ 0xfffffffd);
        System.out.println("doayqxfuqjudmkqfvqwhoqaijjnsvelpyyakmutkydcxlnzuerkktopits");
    }

    public static void probe3() {
        // The OR yields 0xfffffffa, in which bit 1 is set, so & 2 gives 2.
        int decoy0 = (2 | 0xfffffffa) & 2;
        System.out.println("dobufpibpzlpsmawawojvroadkmjhoavsnskmftbzemtjhdyshgrmfvwfb");
    }

    public static void probe4() {
        int decoy0 = 6 - 3;
        int decoy1 = -3 * 5;
        System.out.println("dolyffojgtaxmikndwvjsoetavjjsruemamfrygillyyjmhffuqvuxqyur");
    }

    public static void probe5() {
        // 0xfffffffc ^ 4 is -8, and -3 % -8 gives -3.
        int decoy0 = -3 % (0xfffffffc ^ 4);
        System.out.println("dopywllwfweqmxhqgknodexaykojnkzbxnhtiznbvjzymfhajin");
    }

    public static void probe6() {
        // ~-8 is 7, since ~x equals -x - 1; -3 % 7 then gives -3.
        int decoy0 = -3 % ~-8;
        System.out.println("dotoamwbiuxcsyqnhhwmtuezotcoafxrrcwgauzbftbf");
    }

    public static void probe7() {
        // The OR with 6 yields -1, and & ~2 clears bit 1, leaving -3.
        int decoy0 = (0xfffffffd | 6) & ~2;
        System.out.println("dovbgkxbwwuzgjhbdwflpcjnmivgztyyfhteeerhubzkfusrxsx");
    }
}
