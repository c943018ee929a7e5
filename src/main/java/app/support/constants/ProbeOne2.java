/*
 * Five static methods each compute a local int from literals and print one fixed line to standard
 * output. The public static fields are not touched by them.
 */
package app.support.constants;

public class ProbeOne2 {
    public static int value1 = -3,value2 = 2,value3 = -7,value4 = 4,value5 = -3,value6 = 2;
    public static int value7 = 4,value8 = -4,value9 = -7,value10,value11 = -1,value12 = -5;
    public static void runCheckOne(){
        // 6 | 0xfffffffd sets every bit, and & 6 then leaves 6.
        int value = (6 | 0xfffffffd) & 6;{
            System.out.println("dogovvsnpntixjbqowmzuyeqlyrpohzvzcletripghwcsdtrwcl");
        }
        return;
    }
    public static void runCheckTwo(){
        int value = 3 + 4;{
            int product = 4 * 2;
            System.out.println("dolqdwddzhnyivyxxxnwtmbcxifasmwccqjotcnmmdipouvyszfnjvqgvi");
        }
        return;
    }
    public static void runCheckThree(){
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8. The remainder follows the dividend, so 1 % -8
        // is 1.
        int value = 1 % (4 ^ 0xfffffffc);{
            System.out.println("domlkvsmjdukakqemndngishisgzctkjtvjsveeycljwkdikabi");
        }
        return;
    }
    public static void runCheckFour(){
        int value = (0xfffffffd | 0xfffffffc) & ~2;{
            System.out.println("dosfcrpsjptlqfbxihjekvywwfkvzalqulkoaqbmjkbtdzmdjctalkwpvv");
        }
        return;
    }
    public static void runCheckFive(){
        // Bit 2 is already clear in 0xfffffffb, so & ~4 changes nothing and value stays -5.
        int value = (0xfffffffb | 0) & ~4;{
            System.out.println("dotchdejimlogvxgtqnpvpuaxypjtbxqsnhitaipfuzfdlyvlpllraysat");
        }
        return;
    }
}
