/*
 * Builds a table that maps resource names to their generated color and mipmap ids, then passes the
 * whole table to ResourceUtil in one call at the end. Each key matches the name of the resource
 * field it stores.
 */
package calvatra;

import android.util.Log;

import com.dtf.face.calvatra.R;
import com.dtf.face.log.RecordService;
import com.dtf.face.utils.ResourceUtil;

import java.util.HashMap;

public class ResourceMapLoader {
    // Each group is registered in its own try so a failing lookup only drops that group and is recorded.
    public static void registerResources() {
        // A HashMap keeps one id per name, so a repeated key would overwrite the earlier id.
        HashMap<String, Integer> map = new HashMap<>();

        try {
            map.put("toyger_circle_progress_foreground", R.color.toyger_circle_progress_foreground);
        } catch (Throwable t) {
            // The stack trace goes in as an errMsg key/value pair, and the method goes on to the
            // next group instead of rethrowing.
            RecordService.getInstance().recordEvent(2, "resourceEx", new String[]{"errMsg", Log.getStackTraceString(t)});
        }

        try {
            map.put("dtf_audio_on", R.mipmap.dtf_audio_on);
        } catch (Throwable t) {
            RecordService.getInstance().recordEvent(2, "resourceEx", new String[]{"errMsg", Log.getStackTraceString(t)});
        }

        // Nothing is rolled back inside a group. If the third lookup throws, the first two entries
        // stay in the map and the last three are skipped.
        try {
            map.put("comm_stage_icon", R.mipmap.comm_stage_icon);
            map.put("comm_stage_finish_icon", R.mipmap.comm_stage_finish_icon);
            map.put("dtf_ocr_icon_notice", R.mipmap.dtf_ocr_icon_notice);
            map.put("ocr_take_photo_confirm", R.mipmap.ocr_take_photo_confirm);
            map.put("dtf_ocr_theme", R.color.dtf_ocr_theme);
            map.put("dtf_ocr_notice_bg", R.color.dtf_ocr_notice_bg);
        } catch (Throwable t) {
            RecordService.getInstance().recordEvent(2, "resourceEx", new String[]{"errMsg", Log.getStackTraceString(t)});
        }

        try {
            map.put("dtf_color_signal", R.color.dtf_color_signal);
            map.put("dtf_color_signal_gray", R.color.dtf_color_signal_gray);
            map.put("dtf_color_reading_signal_gray", R.color.dtf_color_reading_signal_gray);
            map.put("dtf_color_nfc_main_color", R.color.dtf_color_nfc_main_color);
            map.put("dtf_read_success", R.mipmap.dtf_read_success);
            map.put("dtf_read_error", R.mipmap.dtf_read_error);
            map.put("dtf_finger", R.mipmap.dtf_finger);
            map.put("dtf_idcard", R.mipmap.dtf_idcard);
            map.put("dtf_nfc_reading_bg", R.mipmap.dtf_nfc_reading_bg);
        } catch (Throwable t) {
            RecordService.getInstance().recordEvent(2, "resourceEx", new String[]{"errMsg", Log.getStackTraceString(t)});
        }

        // This runs even if every group failed. In that case an empty map is passed.
        ResourceUtil.setResourceMap(map);
    }
}
