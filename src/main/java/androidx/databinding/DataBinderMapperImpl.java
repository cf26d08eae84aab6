/*
 * Resolves the app's data-binding layouts in two steps that must agree. getLayoutId turns a root
 * view's tag, such as "layout/item_record_0", into a layout id through LAYOUTS. getDataBinder
 * takes that id back and builds the matching BindingImpl, but only when the view's tag is that
 * same layout's key. The table and the switch cover the same seventeen layouts, so a layout added
 * to one needs an identical key string in the other. The multi-view and BR-name methods return
 * null for every input.
 */
package androidx.databinding;

import android.view.View;

import czza.asdqv.vcxna.R;

import flc.ast.databinding.ActivityChangeSizeBindingImpl;
import flc.ast.databinding.ActivityClassifyBindingImpl;
import flc.ast.databinding.ActivityEditBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPhoneScanBindingImpl;
import flc.ast.databinding.ActivityPhotoBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.ActivityShotBindingImpl;
import flc.ast.databinding.FragmentClassifyBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.ItemBgColorBindingImpl;
import flc.ast.databinding.ItemClassifyBindingImpl;
import flc.ast.databinding.ItemClothesBindingImpl;
import flc.ast.databinding.ItemGradualChangeBindingImpl;
import flc.ast.databinding.ItemImagePhotoBindingImpl;
import flc.ast.databinding.ItemRecordBindingImpl;
import flc.ast.databinding.ItemSelectPictureBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's binder mapper, as the data-binding compiler generates it: each bound layout's root
 * carries the tag "layout/NAME_0", which leads from the layout id to its BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Tag-to-layout-id table, filled once by the static block below and afterwards only read, by
     * getLayoutId.
     */
    private static final Map<String, Integer> LAYOUTS = new HashMap<>();

    static {
        // Each key is "layout/" plus the layout name plus "_0"; getDataBinder compares tags
        // against these exact strings.
        LAYOUTS.put("layout/activity_change_size_0", R.layout.activity_change_size);
        LAYOUTS.put("layout/activity_classify_0", R.layout.activity_classify);
        LAYOUTS.put("layout/activity_edit_0", R.layout.activity_edit);
        LAYOUTS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUTS.put("layout/activity_phone_scan_0", R.layout.activity_phone_scan);
        LAYOUTS.put("layout/activity_photo_0", R.layout.activity_photo);
        LAYOUTS.put("layout/activity_select_picture_0", R.layout.activity_select_picture);
        LAYOUTS.put("layout/activity_shot_0", R.layout.activity_shot);
        LAYOUTS.put("layout/fragment_classify_0", R.layout.fragment_classify);
        LAYOUTS.put("layout/fragment_record_0", R.layout.fragment_record);
        LAYOUTS.put("layout/item_bg_color_0", R.layout.item_bg_color);
        LAYOUTS.put("layout/item_classify_0", R.layout.item_classify);
        LAYOUTS.put("layout/item_clothes_0", R.layout.item_clothes);
        LAYOUTS.put("layout/item_gradual_change_0", R.layout.item_gradual_change);
        LAYOUTS.put("layout/item_image_photo_0", R.layout.item_image_photo);
        LAYOUTS.put("layout/item_record_0", R.layout.item_record);
        LAYOUTS.put("layout/item_select_picture_0", R.layout.item_select_picture);
    }

    /**
     * Picks the case by layoutId, then checks the view's tag against that layout's key, so the id
     * and the tag must name the same layout. For example, id R.layout.item_clothes with tag
     * "layout/item_clothes_0" returns a new ItemClothesBindingImpl. The same id with tag
     * "layout/item_record_0", or an id with no case, breaks out to the exception at the end. Each
     * call builds a new binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A view with no tag can never match a key, so it fails here with its own message before
        // any case is tried.
        if (tag == null) throw new RuntimeException("view must have a tag");
        switch (layoutId) {
            case R.layout.activity_change_size:
                if ("layout/activity_change_size_0".equals(tag)) return new ActivityChangeSizeBindingImpl(component, view);
                break;
            case R.layout.activity_classify:
                if ("layout/activity_classify_0".equals(tag)) return new ActivityClassifyBindingImpl(component, view);
                break;
            case R.layout.activity_edit:
                if ("layout/activity_edit_0".equals(tag)) return new ActivityEditBindingImpl(component, view);
                break;
            case R.layout.activity_home:
                if ("layout/activity_home_0".equals(tag)) return new ActivityHomeBindingImpl(component, view);
                break;
            case R.layout.activity_phone_scan:
                if ("layout/activity_phone_scan_0".equals(tag)) return new ActivityPhoneScanBindingImpl(component, view);
                break;
            case R.layout.activity_photo:
                if ("layout/activity_photo_0".equals(tag)) return new ActivityPhotoBindingImpl(component, view);
                break;
            case R.layout.activity_select_picture:
                if ("layout/activity_select_picture_0".equals(tag)) return new ActivitySelectPictureBindingImpl(component, view);
                break;
            case R.layout.activity_shot:
                if ("layout/activity_shot_0".equals(tag)) return new ActivityShotBindingImpl(component, view);
                break;
            case R.layout.fragment_classify:
                if ("layout/fragment_classify_0".equals(tag)) return new FragmentClassifyBindingImpl(component, view);
                break;
            case R.layout.fragment_record:
                if ("layout/fragment_record_0".equals(tag)) return new FragmentRecordBindingImpl(component, view);
                break;
            case R.layout.item_bg_color:
                if ("layout/item_bg_color_0".equals(tag)) return new ItemBgColorBindingImpl(component, view);
                break;
            case R.layout.item_classify:
                if ("layout/item_classify_0".equals(tag)) return new ItemClassifyBindingImpl(component, view);
                break;
            case R.layout.item_clothes:
                if ("layout/item_clothes_0".equals(tag)) return new ItemClothesBindingImpl(component, view);
                break;
            case R.layout.item_gradual_change:
                if ("layout/item_gradual_change_0".equals(tag)) return new ItemGradualChangeBindingImpl(component, view);
                break;
            case R.layout.item_image_photo:
                if ("layout/item_image_photo_0".equals(tag)) return new ItemImagePhotoBindingImpl(component, view);
                break;
            case R.layout.item_record:
                if ("layout/item_record_0".equals(tag)) return new ItemRecordBindingImpl(component, view);
                break;
            case R.layout.item_select_picture:
                if ("layout/item_select_picture_0".equals(tag)) return new ItemSelectPictureBindingImpl(component, view);
                break;
        }
        // getResourceEntryName throws Resources.NotFoundException instead of this exception if
        // layoutId is not a resource id at all.
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    /**
     * Returns null for any views array and any layout id, so no binding over several root views
     * comes from this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Returns 0 for a null tag and for any tag not in LAYOUTS, so 0 means no match;
     * "layout/item_clothes_0" gives R.layout.item_clothes.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LAYOUTS.get(tag);
        return id == null ? 0 : id;
    }

    /**
     * Returns null for every id, so no BR id is turned into a name here.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
