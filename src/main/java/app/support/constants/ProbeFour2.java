/*
 * Six static methods each compute a local int, some also a product inside a nested block, then
 * print one fixed line to standard output. No method reads the fields.
 */
package app.support.constants;

public class ProbeFour2 {
    /**
     * value4 and value8 have no initializer, so they hold 0 until some code assigns them.
     */
    public static int value1 = 6,value2 = -8,value3 = -7,value4,value5 = -2,value6 = -6;
    public static int value7 = 1,value8,value9 = -8,value10 = -2;
    public static void runCheckOne(){
        int value = 0 - 8;{
            int product = -8 * -7;
            System.out.println("dobnmljwczdxaybnvhccvrctipeejitvoypmovrtzzlx");
        }
        return;
    }
    public static void runCheckTwo(){
        int value = 7 + 0;{
            // Multiplying by a zero literal makes product 0.
            int product = 0 * -5;
            System.out.println("dogmoynwyeipeeqybosjrmeenatlfqlxycuqxqmkspanhzsmdkjngfcxmb");
        }
        return;
    }
    public static void runCheckThree(){
        int value = 2 - 4;{
            int product = -4 * 3;
            System.out.println("doitcshgczhexgentfhjbjoyaqicwfefhnarbprdgrnngqumums");
        }
        return;
    }
    public static void runCheckFour(){
        // The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;{
            System.out.println("doitlrbjzalbhrcmrxohgivgxqtawdvryfqysuvhqcejylynalv");
        }
        return;
    }
    public static void runCheckFive(){
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, so value is 4.
        int value = (4 | 0xfffffff9) & 4;{
            System.out.println("dovcvuybmvftccadtwbhrdelhlrfzlishtfxdqybipqiefjwnxrzccovoj");
        }
        return;
    }
    public static void runCheckSix(){
        // 2 ^ 1 is 3, and -3 % 3 is 0.
        int value = -3 % (2 ^ 1);{
            System.out.println("doxjsmjfkwucxjgmldoecjvbrjvwhknnypneuswfubhqsetkfiaodcpqzv");
        }
        return;
    }
}
