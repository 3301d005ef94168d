/*
 * Looks up each command-line argument in the DisplayRules emoji table and prints the matching
 * Emojicon's fields. It then prints how many entries type 0 holds and how many keys the full text
 * map holds.
 */
import com.qianfanyun.base.entity.emoji.Emojicon;
import com.quadalio.DisplayRules;

/**
 * 查表示例: 数字按value查, 其余按表情文本查
 * java -cp target/classes example/EmojiExample.java "[s:238]" 668 151
 */
public class EmojiExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // An optional minus sign followed by digits goes to getEmojiFromValue, so "668" is
            // searched by value while "[s:238]" is searched by text.
            Emojicon emojicon = arg.matches("-?\\d+")
                    ? DisplayRules.getEmojiFromValue(Integer.parseInt(arg))
                    : DisplayRules.getEmojiFromName(arg);
            if (emojicon == null) {
                System.out.println(arg + ": not found");
                continue;
            }
            System.out.println(arg + ": resId=0x" + Integer.toHexString(emojicon.getResId())
                    + " value=" + emojicon.getValue() + " text=" + emojicon.getEmojiStr()
                    + " path=" + emojicon.getPath()
                    + " byRes=" + DisplayRules.getEmojiFromRes(emojicon.getResId()).getEmojiStr());
        }
        System.out.println("getAllByType(0): " + DisplayRules.getAllByType(0).size() + " emoji");
        System.out.println("getMapAll(): " + DisplayRules.getMapAll().size() + " keys");
    }
}
