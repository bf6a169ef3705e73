package com.jm.jdidordermodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.utils.OrderDataIns;
import com.meltatix.base.IPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows an order's shipping label or invoice. The print reply's data (a Base64 PDF) is left in
 * OrderDataIns before this screen starts; it is written to the app's cache as a PDF file and its first page is
 * drawn on screen.
 */
public class OrderPdfDataActivity extends JdBaseActivity<IPresenter> {

    private static final String EXTRA_ORDER_ID = "extra_order_id";
    private static final String EXTRA_REQUEST_TYPE = "extra_request_type";
    private static final String EXTRA_INVOICE = "extra_invoice";

    private File pdfFile;

    public static void startShipLabel(Activity activity, long orderId, int requestType) {
        Intent intent = new Intent(activity, OrderPdfDataActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_REQUEST_TYPE, requestType);
        activity.startActivity(intent);
    }

    /** The invoice reply names no order: the screen shows the invoice alone. */
    public static void startInvoice(Activity activity, int requestType) {
        Intent intent = new Intent(activity, OrderPdfDataActivity.class);
        intent.putExtra(EXTRA_INVOICE, true);
        intent.putExtra(EXTRA_REQUEST_TYPE, requestType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_order_pdf_data;
    }

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long orderId = getIntent().getLongExtra(EXTRA_ORDER_ID, 0);
        boolean invoice = getIntent().getBooleanExtra(EXTRA_INVOICE, false);
        TextView titleText = findViewById(R.id.tvTitle);
        titleText.setText(invoice ? getString(R.string.order_menu_print_invoice)
                : getString(R.string.order_menu_print_ship_label) + " " + orderId);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView stateText = findViewById(R.id.tvPdfState);
        try {
            pdfFile = invoice ? writePdf(OrderDataIns.getInstance().getInvoicePdfData(), new File(getCacheDir(), "invoice.pdf"))
                    : writePdf(OrderDataIns.getInstance().getPdfData(), new File(getCacheDir(), "ship_label_" + orderId + ".pdf"));
            stateText.setText(pdfFile.getName());
            renderFirstPage(pdfFile, (ImageView) findViewById(R.id.imgPdf));
        } catch (IOException | IllegalArgumentException e) {
            stateText.setText(R.string.base_oper_fail);
        }
    }

    public File getPdfFile() {
        return pdfFile;
    }

    /** Decodes the Base64 label into the file; empty or undecodable data is refused. */
    static File writePdf(String base64, File file) throws IOException {
        if (base64 == null || base64.isEmpty()) {
            throw new IOException("no label data");
        }
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    private void renderFirstPage(File file, ImageView imageView) {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            if (renderer.getPageCount() == 0) {
                return;
            }
            try (PdfRenderer.Page page = renderer.openPage(0)) {
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                imageView.setImageBitmap(bitmap);
            }
        } catch (IOException | RuntimeException e) {
            // Not a PDF the platform can draw: the file stays for printing or sharing.
        }
    }
}
