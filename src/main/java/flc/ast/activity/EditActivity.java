/*
 * Lets the user restyle a cut-out photo that arrives through static fields. initView shows
 * editBitmap and wires three pickers. initData chooses which pickers appear from editPixelW and
 * restores saved records. onItemClickCallback applies a picked background color, gradient or
 * clothing sticker to the flEdit frame, and each picker keeps one selected index whose item flag
 * is the only one turned on. Saving captures flEdit as a PNG, writes it to a file and to the
 * album, appends a record to the cached list and sends a success broadcast; the static fields must
 * be set before the activity starts, as PhoneScanActivity does.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czza.asdqv.vcxna.R;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.reflect.TypeToken;

import app.photo.model.IntegerPair;
import app.photo.model.IntegerToggle;
import app.photo.model.NamedToggle;
import app.photo.model.StringPair;

import flc.ast.BaseAc;
import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.ClothesAdapter;
import flc.ast.adapter.GradualChangeAdapter;
import flc.ast.databinding.ActivityEditBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.util.CacheUtil;
import stark.common.basic.util.ObservableUtil;
import stark.common.basic.util.PathUtil;

public class EditActivity extends BaseAc<ActivityEditBinding> {

    /**
     * Assigned by the launching screen before start and read once in initView and initData;
     * editPixelW also decides the picker set, the color grid width and the color list contents.
     */
    public static String editTitle;
    public static int editPixelW;
    public static int editPixelH;
    public static Bitmap editBitmap;
    /**
     * Picker data: each list backs the matching adapter, and each position field is the index of
     * the item whose flag is currently on.
     */
    public List<NamedToggle> mBgColorBeanList;
    public List<IntegerPair> mChangeClothesBeanList;
    /**
     * Starts at 1, so the second color is preselected: #FFFFFF in the six-color set, #BD0101 in
     * the three-color set.
     */
    public int mBgColorPosition;
    public int mClothesPosition;
    public BgColorAdapter mBgColorAdapter;
    public ClothesAdapter mClothesAdapter;
    /**
     * Saved image records, restored from the cache in initData and written back to the cache as a
     * whole after each successful save.
     */
    public List<StringPair> mRecordBeanList;
    public List<IntegerToggle> mGradualChangeBeanList;
    public int mGradualChangePosition;
    public GradualChangeAdapter mGradualChangeAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_edit;
    }

    @Override
    public void initView() {
        initStatusBarAndBanner(mDataBinding.container);
        mBgColorBeanList = new ArrayList<>();
        mChangeClothesBeanList = new ArrayList<>();
        mBgColorPosition = 1;
        mClothesPosition = 0;
        mRecordBeanList = new ArrayList<>();
        mGradualChangeBeanList = new ArrayList<>();
        mGradualChangePosition = 0;
        mDataBinding.tvEditTitle.setText(editTitle);
        // For example, editPixelW 35 and editPixelH 45 show "35x45px".
        mDataBinding.tvEditPixel.setText(editPixelW + "x" + editPixelH + "px");
        mDataBinding.photoModelView.getTfImgView().setImageBitmap(editBitmap);
        // Back, the picker tabs and the gender labels are handled in onClick; the save button is
        // not matched there and falls through to the base class.
        mDataBinding.ivEditBack.setOnClickListener(this);
        mDataBinding.tvEditPreserve.setOnClickListener(this);

        mDataBinding.tvClothesMan.setOnClickListener(this);
        mDataBinding.tvClothesWoman.setOnClickListener(this);
        mDataBinding.ivBgColor.setOnClickListener(this);
        mDataBinding.ivChangeClothes.setOnClickListener(this);

        // Three columns for the three-color set used when editPixelW is 4 and six for the
        // six-color set, so either set fills exactly one row.
        if (editPixelW == 4) {
            mDataBinding.rvBgColor.setLayoutManager(new GridLayoutManager(mContext, 3));
        } else {
            mDataBinding.rvBgColor.setLayoutManager(new GridLayoutManager(mContext, 6));
        }
        mBgColorAdapter = new BgColorAdapter();
        mDataBinding.rvBgColor.setAdapter(mBgColorAdapter);
        // All three adapters report taps to onItemClickCallback, which tells them apart by adapter
        // type.
        mBgColorAdapter.setOnItemClickListener(this);

        mDataBinding.rvChangeClothes.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mClothesAdapter = new ClothesAdapter();
        mDataBinding.rvChangeClothes.setAdapter(mClothesAdapter);
        mClothesAdapter.setOnItemClickListener(this);

        mDataBinding.rvGradualChange.setLayoutManager(new GridLayoutManager(mContext, 6));
        mGradualChangeAdapter = new GradualChangeAdapter();
        mDataBinding.rvGradualChange.setAdapter(mGradualChangeAdapter);
        mGradualChangeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Chooses the mode from editPixelW: 2 or 4 show only the color grid with the bottom tab
        // bar hidden, 3 swaps the color grid for the gradient grid, and any other value opens the
        // color tab and preloads the male clothing set.
        if (editPixelW == 2 || editPixelW == 4) {
            mDataBinding.tvEditPixel.setVisibility(View.GONE);
            mDataBinding.llEditBottom.setVisibility(View.INVISIBLE);
            getBgColorData();
        } else if (editPixelW == 3) {
            mDataBinding.tvEditPixel.setVisibility(View.GONE);
            mDataBinding.llEditBottom.setVisibility(View.INVISIBLE);
            mDataBinding.rvBgColor.setVisibility(View.GONE);
            mDataBinding.rvGradualChange.setVisibility(View.VISIBLE);
            getGradualChangeData();
        } else {
            // performClick goes through onClick, which hides the clothing panel, builds the color
            // list and marks the color tab selected.
            mDataBinding.ivBgColor.performClick();
            getManClothesData();
        }
        // load previously saved records
        List<StringPair> list = CacheUtil.get(mContext, new TypeToken<List<StringPair>>() {
        }.getType());
        // A null or empty cache leaves mRecordBeanList empty; otherwise the stored records come
        // first, so a later save appends after them.
        if (!(list == null || list.size() == 0)) {
            mRecordBeanList.addAll(list);
        }
    }

    /**
     * Builds the six gradient entries, selects the one at mGradualChangePosition (0 on first
     * load), paints it as the flEdit background and hands the list to the adapter; it appends
     * without clearing and is called only from initData.
     */
    private void getGradualChangeData() {
        mGradualChangeBeanList.add(new IntegerToggle(R.drawable.gradual_bg_1, false));
        mGradualChangeBeanList.add(new IntegerToggle(R.drawable.gradual_bg_2, false));
        mGradualChangeBeanList.add(new IntegerToggle(R.drawable.gradual_bg_3, false));
        mGradualChangeBeanList.add(new IntegerToggle(R.drawable.gradual_bg_4, false));
        mGradualChangeBeanList.add(new IntegerToggle(R.drawable.gradual_bg_5, false));
        mGradualChangeBeanList.add(new IntegerToggle(R.drawable.gradual_bg_6, false));
        mGradualChangeBeanList.get(mGradualChangePosition).setSelected(true);
        mDataBinding.flEdit.setBackgroundResource(mGradualChangeBeanList.get(mGradualChangePosition).getValue());
        mGradualChangeAdapter.setList(mGradualChangeBeanList);
    }

    /**
     * Clears before adding, so switching between the male and female sets never mixes them; the
     * second resource of each pair is what onItemClickCallback decodes into a sticker.
     */
    private void getManClothesData() {
        mChangeClothesBeanList.clear();
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_1, R.drawable.man_big_1, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_3, R.drawable.man_big_3, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_2, R.drawable.man_big_2, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_4, R.drawable.man_big_4, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_5, R.drawable.man_big_5, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_6, R.drawable.man_big_7, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_7, R.drawable.man_big_8, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_8, R.drawable.man_big_9, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_9, R.drawable.man_big_10, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.man_small_10, R.drawable.man_big_6, false));
        mClothesAdapter.setList(mChangeClothesBeanList);
    }

    /**
     * Same steps as getManClothesData with the female set.
     */
    private void getWomanClothesData() {
        mChangeClothesBeanList.clear();
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_1, R.drawable.woman_big_1, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_2, R.drawable.woman_big_2, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_3, R.drawable.woman_big_3, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_4, R.drawable.woman_big_4, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_5, R.drawable.woman_big_5, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_6, R.drawable.woman_big_6, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_7, R.drawable.woman_big_7, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_8, R.drawable.woman_big_8, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_9, R.drawable.woman_big_9, false));
        mChangeClothesBeanList.add(new IntegerPair(R.drawable.woman_small_10, R.drawable.woman_big_10, false));
        mClothesAdapter.setList(mChangeClothesBeanList);
    }

    /**
     * Rebuilds the color list on every call, with three shades when editPixelW is 4 and six colors
     * otherwise, then re-checks mBgColorPosition and repaints flEdit, so reopening the color tab
     * restores the color picked last.
     */
    private void getBgColorData() {
        mBgColorBeanList.clear();
        if (editPixelW == 4) {
            mBgColorBeanList.add(new NamedToggle("#BB1F22", false));
            mBgColorBeanList.add(new NamedToggle("#BD0101", false));
            mBgColorBeanList.add(new NamedToggle("#991D25", false));
        } else {
            mBgColorBeanList.add(new NamedToggle("#FE0000", false));
            mBgColorBeanList.add(new NamedToggle("#FFFFFF", false));
            mBgColorBeanList.add(new NamedToggle("#599EFE", false));
            mBgColorBeanList.add(new NamedToggle("#20537D", false));
            mBgColorBeanList.add(new NamedToggle("#C9E1F8", false));
            mBgColorBeanList.add(new NamedToggle("#A6ABBB", false));
        }
        // mBgColorPosition must be below the list size; its starting value of 1 fits both sets.
        mBgColorBeanList.get(mBgColorPosition).setChecked(true);
        mDataBinding.flEdit.setBackgroundColor(Color.parseColor(mBgColorBeanList.get(mBgColorPosition).getText()));
        mBgColorAdapter.setList(mBgColorBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each branch clears the old item's flag, sets the tapped item's, stores the index and
        // redraws the list before applying the choice. Example: with color 1 checked, tapping 4
        // unchecks 1, checks 4, sets mBgColorPosition to 4 and paints #C9E1F8.
        if (adapter instanceof BgColorAdapter) {
            BgColorAdapter bgColorAdapter = (BgColorAdapter) adapter;
            bgColorAdapter.getItem(mBgColorPosition).setChecked(false);
            bgColorAdapter.getItem(position).setChecked(true);
            mBgColorPosition = position;
            bgColorAdapter.notifyDataSetChanged();
            mDataBinding.flEdit.setBackgroundColor(Color.parseColor(bgColorAdapter.getItem(position).getText()));
        } else if (adapter instanceof ClothesAdapter) {
            ClothesAdapter clothesAdapter = (ClothesAdapter) adapter;
            clothesAdapter.getItem(mClothesPosition).setFlag(false);
            clothesAdapter.getItem(position).setFlag(true);
            mClothesPosition = position;
            clothesAdapter.notifyDataSetChanged();
            // Decodes the pair's second drawable and adds it to stickerView as a new sticker on
            // each tap.
            Bitmap bBitmap = BitmapFactory.decodeResource(getResources(), clothesAdapter.getItem(position).getSecond());
            mDataBinding.stickerView.addSticker(bBitmap);
        } else if (adapter instanceof GradualChangeAdapter) {
            GradualChangeAdapter gradualChangeAdapter = (GradualChangeAdapter) adapter;
            gradualChangeAdapter.getItem(mGradualChangePosition).setSelected(false);
            gradualChangeAdapter.getItem(position).setSelected(true);
            mGradualChangePosition = position;
            gradualChangeAdapter.notifyDataSetChanged();
            // Gradients are drawable resources, so setBackgroundResource is used here in place of
            // a parsed color.
            mDataBinding.flEdit.setBackgroundResource(gradualChangeAdapter.getItem(position).getValue());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivEditBack:
                finish();
                break;
            // Reopening the color tab rebuilds its list through getBgColorData, which repaints
            // flEdit with the remembered color.
            case R.id.ivBgColor:
                initControl();
                getBgColorData();
                mDataBinding.ivBgColor.setSelected(true);
                mDataBinding.rvBgColor.setVisibility(View.VISIBLE);
                mDataBinding.tvBgColor.setVisibility(View.VISIBLE);
                break;
            // The clothing tab only changes visibility; its list is filled in initData or by the
            // male and female labels.
            case R.id.ivChangeClothes:
                initControl();
                mDataBinding.ivChangeClothes.setSelected(true);
                mDataBinding.rvChangeClothes.setVisibility(View.VISIBLE);
                mDataBinding.tvClothesMan.setVisibility(View.VISIBLE);
                mDataBinding.tvClothesWoman.setVisibility(View.VISIBLE);
                break;
            // initClothesControl first dims both labels to the 0x80-alpha form of #191B20, then
            // the chosen label turns fully opaque and its set is loaded.
            case R.id.tvClothesMan:
                initClothesControl();
                mDataBinding.tvClothesMan.setTextColor(Color.parseColor("#191B20"));
                getManClothesData();
                break;
            case R.id.tvClothesWoman:
                initClothesControl();
                mDataBinding.tvClothesWoman.setTextColor(Color.parseColor("#191B20"));
                getWomanClothesData();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Clears both tab selections and hides every panel, so the caller can show only its own.
     */
    private void initControl() {
        mDataBinding.ivBgColor.setSelected(false);
        mDataBinding.ivChangeClothes.setSelected(false);
        mDataBinding.rvBgColor.setVisibility(View.GONE);
        mDataBinding.rvChangeClothes.setVisibility(View.GONE);
        mDataBinding.tvBgColor.setVisibility(View.GONE);
        mDataBinding.tvClothesMan.setVisibility(View.GONE);
        mDataBinding.tvClothesWoman.setVisibility(View.GONE);
    }

    private void initClothesControl() {
        mDataBinding.tvClothesMan.setTextColor(Color.parseColor("#80191B20"));
        mDataBinding.tvClothesWoman.setTextColor(Color.parseColor("#80191B20"));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvEditPreserve) {
            // The progress dialog stays up until accept runs.
            showDialog("保存图片中...");
            // hide the sticker handles so they are not captured in the saved image
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            // The 50 ms delay gives stickerView a chance to redraw without its handles before
            // flEdit is captured.
            mDataBinding.stickerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObservableUtil.run(new ObservableUtil.ObservableTask<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> emitter) {
                            // view2Bitmap renders flEdit, its background included, into a new
                            // bitmap.
                            Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.flEdit);
                            // Builds a new .png path under the /appIdPhone folder for each save.
                            String path = PathUtil.createFilePath("/appIdPhone", ".png");
                            boolean ret = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
                            // The album copy's result is not checked; ret, and with it the record,
                            // the toast and the broadcast, depends only on the file write.
                            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                            // A record is appended and cached only when the file was written.
                            if (ret) {
                                mRecordBeanList.add(new StringPair(editTitle, path, false));
                                // The whole list, including records restored in initData, is
                                // written back under the same type token used to read it.
                                CacheUtil.put(mContext, mRecordBeanList, new TypeToken<List<StringPair>>() {
                                }.getType());
                            }
                            emitter.onNext(ret);
                        }

                        @Override
                        public void accept(Boolean ret) {
                            dismissDialog();
                            // On failure only a toast is shown; no record is kept and no broadcast
                            // is sent.
                            if (!ret) {
                                ToastUtils.showShort("图片保存失败");
                                return;
                            }
                            ToastUtils.showShort("图片已保存到相册");
                            // Receivers registered for this action learn that a photo was saved;
                            // the editor itself stays open.
                            Intent intent = new Intent("sample.broadcast.makeSuccess");
                            intent.putExtra("makeSuccess", "1");
                            sendBroadcast(intent);
                        }
                    });
                }
            }, 50);
        }
    }
}
