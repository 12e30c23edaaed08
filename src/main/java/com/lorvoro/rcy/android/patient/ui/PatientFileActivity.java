/*
 * Displays a single patient document as an image, as filled-in HTML, or as a not-viewable notice.
 * initView reads the FileBean extra and classifies it as type 1 (image URI), 2 (HTML content) or 0
 * (neither), then sets the three views' visibility to match. For HTML with a patient id, the
 * presenter's initData runs instead; with patient id 0, setData(null) runs at once. setData fills
 * the template through getHtml, adds a word-wrapping style through getNewContent, and loads the
 * result into the WebView. The delete action on the toolbar runs presenter.delete only after the
 * user confirms.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.common.AppUtils;
import app.ui.PromptDialog;
import app.util3.ImageLoader;
import app.util2.ScreenUtil;
import app.patient.presenter.PatientFileActivityPresenter;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientFileBinding;
import com.lorvoro.rcy.android.ui.MyPreviewActivity;
import com.lorvoro.rcy.android.utils.MyWebViewClient;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class PatientFileActivity extends BaseActivity<ActivityPatientFileBinding> {
    /**
     * Both are copied from fileBean in initView. A patientId of 0 means no patient record is
     * fetched for the template.
     */
    public int patientId, id;
    public FileBean fileBean;
    public String image;
    /**
     * 1 means image, 2 means HTML and 0 means neither. It is set once in initView and picks which
     * view is shown.
     */
    public int type;
    /**
     * Holds the first WebView passed to initWebView. Once it is non-null, later calls skip the
     * settings and bridge setup and only reload content.
     */
    public WebView webView;

    public final PatientFileActivityPresenter presenter = new PatientFileActivityPresenter(this, null);

    /**
     * Uses request code 99 so the result arrives in the calling fragment's onActivityResult. The
     * bean must be Serializable because initView reads it back with getSerializableExtra.
     */
    public static void toThis(Fragment fragment, FileBean bean) {
        Intent intent = new Intent(fragment.getContext(), PatientFileActivity.class);
        intent.putExtra("fileBean", bean);
        fragment.startActivityForResult(intent, 99);
    }

    /**
     * 用患者信息和签名图片替换模板中的占位符
     */
    public String getHtml(String html, PatientBean bean) {
        // A null or empty template is returned unchanged.
        if (TextUtils.isEmpty(html)) {
            return html;
        }
        // Patient placeholders are replaced only when bean is non-null; with a null bean they stay
        // in the page as literal text. Text values are HTML-encoded before insertion. Gender maps
        // 2 to 女, 1 to 男 and anything else to an empty string.
        if (bean != null && html.contains("{{ patientname }}")) {
            html = html.replace("{{ patientname }}", TextUtils.isEmpty(bean.getPatientName()) ? "" : TextUtils.htmlEncode(bean.getPatientName()));
        }
        if (bean != null && html.contains("{{ patientgender }}")) {
            html = html.replace("{{ patientgender }}", bean.getPatientSex() == 2 ? "女" : bean.getPatientSex() == 1 ? "男" : "");
        }
        if (bean != null && html.contains("{{ patientage }}")) {
            html = html.replace("{{ patientage }}", TextUtils.isEmpty(bean.getPatientAge()) ? "" : TextUtils.htmlEncode(bean.getPatientAge()));
        }
        if (bean != null && html.contains("{{ patientno }}")) {
            html = html.replace("{{ patientno }}", TextUtils.isEmpty(bean.getPatientNo()) ? "" : TextUtils.htmlEncode(bean.getPatientNo()));
        }
        // Signature placeholders depend on fileBean, not bean, so fileBean must already be set. An
        // empty signature removes the placeholder. Otherwise it becomes a line break plus an img
        // tag at half width, with an encoded URL.
        if (html.contains("{{ patientsign }}")) {
            html = html.replace("{{ patientsign }}", TextUtils.isEmpty(fileBean.getPatientSign()) ? "" : "<br><img src=\"" + TextUtils.htmlEncode(AppUtils.getImageUrl(fileBean.getPatientSign())) + "\" width=\"50%\" height=\"auto\"/>");
        }
        if (html.contains("{{ doctorsign }}")) {
            html = html.replace("{{ doctorsign }}", TextUtils.isEmpty(fileBean.getDoctorSign()) ? "" : "<br><img src=\"" + TextUtils.htmlEncode(AppUtils.getImageUrl(fileBean.getDoctorSign())) + "\" width=\"50%\" height=\"auto\"/>");
        }
        if (html.contains("{{ delegatesign }}")) {
            html = html.replace("{{ delegatesign }}", TextUtils.isEmpty(fileBean.getEntrustSign()) ? "" : "<br><img src=\"" + TextUtils.htmlEncode(AppUtils.getImageUrl(fileBean.getEntrustSign())) + "\" width=\"50%\" height=\"auto\"/>");
        }
        return html;
    }

    /**
     * Jsoup always builds a head element while parsing, so the style is normally added once. The
     * style lets long unbroken text inside paragraphs wrap. On any parse exception the input is
     * returned unchanged.
     */
    public String getNewContent(String htmltext) {
        try {
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.select("head");//解析网页 得到head元素
            for (Element element : elements) {
                element.append("<style>p{overflow-wrap:break-word;word-break:break-all}</style>");
            }
            htmltext = doc.toString();
        } catch (Exception ignored) {
        }
        return htmltext;
    }

    /**
     * JavaScript is enabled and universal or file-URL access from file URLs is turned off. The
     * activity is registered under the name webImageClick so page scripts can call jsInvokeJava.
     */
    @SuppressLint("JavascriptInterface")
    public void initWebView(WebView wv, String html) {
        if (webView == null) {
            this.webView = wv;
            WebSettings settings = wv.getSettings();
            //设置WebView属性，能够执行JavaScript脚本
            settings.setJavaScriptEnabled(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccess(true);
            settings.setAllowFileAccessFromFileURLs(false);

            // JS中通过全局变量 webImageClick 调用本对象的方法
            wv.addJavascriptInterface(this, "webImageClick");
            wv.setWebViewClient(new MyWebViewClient(this));
        }
        String newHtml = getNewContent(html);
        System.out.println(newHtml);

        // With a null base URL, relative links in the page have no origin to resolve against. The
        // signature images work because they are written with URLs from AppUtils.getImageUrl.
        webView.loadDataWithBaseURL(null, newHtml,
                "text/html", "UTF_8", null);
    }

    //webView中图片的点击事件
    @android.webkit.JavascriptInterface
    public void jsInvokeJava(String imgUrl, String[] imgs) {
        // Called from page script when an image is tapped; a null URL does nothing. The preview
        // gets one image at index 0, with bounds the full screen width wide and zero height.
        if (imgUrl != null) {
            System.out.println(imgUrl);
            Rect rect = new Rect(0, 0, (int) ScreenUtil.getScreenWidth(), 0);
            ImageBean imageBean = new ImageBean(imgUrl, new Rect());
            imageBean.setmBounds(rect);
            ArrayList<ImageBean> beans = new ArrayList<>();
            beans.add(imageBean);
            app.utils.AppUtils.showGPreviewBuilder(beans, this, 0, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_file;
    }

    @Override
    public void rightOnClick(View view) {
        // Deletion runs only from the confirm button; cancelling just closes the dialog.
        new PromptDialog.PromptDialogBuilder(this).setTitle("温馨提示").setContent("是否确认删除？删除后不可恢复").setButton("取消", "确认")
                .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.delete();
                    }
                }).show();
    }

    /**
     * bean is null when the file has no patient (patientId 0). Any exception, such as a null
     * fileBean, is swallowed and leaves the web view empty.
     */
    public void setData(PatientBean bean) {
        try {
            String html = getHtml(fileBean.getContent(), bean);
            initWebView(binding.tvWeb, html);
        } catch (Exception e) {
        }
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitleTextColor(R.color.colorTextBlack);
        fileBean = (FileBean) getIntent().getSerializableExtra("fileBean");
        // With no extra the screen shows only the toolbar, with no delete text and no content.
        if (fileBean == null) {
            return;
        }
        setRightText("删除");
        setRightTextColor(R.color.colorTextBlack);
        patientId = fileBean.getPatientId();
        id = fileBean.getId();
        image = fileBean.getDocumentUri();
        setTitle(fileBean.getDocumentName());
        // The image check on the document URI comes before the HTML check on the content. A file
        // matching both is shown as an image.
        if (app.utils.AppUtils.isImage(fileBean.getDocumentUri())) {
            type = 1;
        } else if (app.utils.AppUtils.isHtml(fileBean.getContent())) {
            type = 2;
        } else {
            type = 0;
        }
        if (type == 1) {
            binding.ivImage.setVisibility(View.VISIBLE);
            binding.tvWeb.setVisibility(View.GONE);
            binding.tvNoCheck.setVisibility(View.GONE);
            ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(image), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.ivImage.getLayoutParams();
                    // A bitmap taller than the screen minus the title bar is fitted by height. For
                    // example, with 1800px available and a 1000x3000 bitmap, height is 1800 and
                    // width is 1800*1000/3000 = 600. Otherwise width is the screen width minus
                    // 20dp. For example, 1080px minus 60px gives 1020, so a 500x250 bitmap gets
                    // height 510. Integer division truncates.
                    if (resource.getHeight() > ScreenUtil.getScreenHeight() - binding.titleBar.getHeight()) {
                        params.height = (int) (ScreenUtil.getScreenHeight() - binding.titleBar.getHeight());
                        params.width = params.height * resource.getWidth() / resource.getHeight();
                        params.setMargins(0, 0, 0, 0);
                    } else {
                        params.width = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(20));
                        params.height = params.width * resource.getHeight() / resource.getWidth();
                        params.setMargins((int) ScreenUtil.dpToPixel(10), 0, (int) ScreenUtil.dpToPixel(10), 0);
                    }
                    binding.ivImage.setLayoutParams(params);
                    binding.ivImage.setImageBitmap(resource);
                }
            });

            binding.ivImage.setOnClickListener(v -> {
                Rect rect = new Rect();
                ImageBean imageBean = new ImageBean(AppUtils.getImageUrl(image), rect);
                // The rect is filled after the ImageBean is built. This works only because
                // setmBounds is given the same, now-filled object.
                v.getGlobalVisibleRect(rect);
                imageBean.setmBounds(rect);
                GPreviewBuilder.from(this).to(MyPreviewActivity.class).setSingleData(imageBean).setCurrentIndex(0).setSingleFling(true).setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Number).start();
            });
        } else if (type == 2) {
            binding.ivImage.setVisibility(View.GONE);
            binding.tvWeb.setVisibility(View.VISIBLE);
            binding.tvNoCheck.setVisibility(View.GONE);
            // A patient id of 0 skips the patient lookup and fills only the signature
            // placeholders.
            if (patientId == 0) {
                setData(null);
            } else {
                presenter.initData();
            }
        } else {
            binding.ivImage.setVisibility(View.GONE);
            binding.tvWeb.setVisibility(View.GONE);
            binding.tvNoCheck.setVisibility(View.VISIBLE);

        }
    }
}
